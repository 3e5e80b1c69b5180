/*
 * Declares a tree item holding a label, an href and a mouse click handler, all supplied through
 * its parameters object; update, focus node and id are native overrides of the abstract item.
 */
package com.ibm.jdojo.jazz.ui.tree;

import com.ibm.jdojo.dom.Node;
import com.ibm.jdojo.dom.events.IEventHandler;
import com.ibm.jdojo.dom.events.MouseEvent;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * jazz.ui.tree.LinkItem
 */
@Stub("jazz.ui.tree.LinkItem")
public class LinkItem extends AbstractItem {
	
	/**
	 * String
	 */
	public String label;
	
	/**
	 * String
	 */
	public String href;
	
	/**
	 * dojo.Event.IEventHandler
	 */
	public IEventHandler<MouseEvent> onclick;
	
	/**
	 * jazz.ui.tree.LinkItem.LinkItemParameters
	 * extends AbstractItemParameters
	 */
	public static class LinkItemParameters extends AbstractItem.AbstractItemParameters { 
		/**
		 * String 
		 */
		public String label;

		/**
		 * String 
		 */
		public String href;
		
		/**
		 * dojo.Event.IEventHandler 
		 */
		public IEventHandler<MouseEvent> onclick;
	}
	
	/**
	 * jazz.ui.tree.LinkItem(jazz.ui.tree.LinkItem.LinkItemParameters params)
	 */
	public LinkItem(LinkItemParameters params) {
		// Hands the whole parameters object to the abstract item, so the tree reference and the
		// link fields travel together; note the handler is named onclick in lower case, unlike the
		// onClick of the toolbar button parameters.
		super(params);
	}
	
	/**
	 * void jazz.ui.tree.LinkItem._update();
	 */
    @Override
    protected native void update();

	/**
	 * dom.Node jazz.ui.tree.LinkItem.getFocusNode();
	 */
	@Override
	protected native Node getFocusNode();

	/**
	 * String jazz.ui.tree.LinkItem.getId();
	 */
	@Override
	protected native String getId();
}
