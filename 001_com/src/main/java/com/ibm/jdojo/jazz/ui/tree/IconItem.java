/*
 * Declares a tree item that carries a label and an icon class; both arrive in its parameters
 * object alongside the owning tree, and the update, focus node and id behaviour come from its
 * native overrides of the abstract item.
 */
package com.ibm.jdojo.jazz.ui.tree;

import com.ibm.jdojo.dom.Node;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Ties this Java type to the script class with the same dotted name.
 */
@Stub("jazz.ui.tree.IconItem")
public class IconItem extends AbstractItem {
	
	/**
	 * String
	 */
	public String label;
	
	/**
	 * String
	 */
	public String iconClass;
	
	/**
	 * jazz.ui.tree.IconItem.IconItemParameters
	 * extends AbstractItemParameters
	 */
	public static class IconItemParameters extends AbstractItem.AbstractItemParameters { 
		/**
		 * String 
		 */
		public String label;

		/**
		 * String 
		 */
		public String iconClass;
	}
	
	/**
	 * jazz.ui.tree.IconItem(jazz.ui.tree.IconItem.IconItemParameters params)
	 */
	public IconItem(IconItemParameters params) {
		// Forwards the parameters unchanged, so tree, label and iconClass reach the base widget in
		// one object.
		super(params);
	}
	
	/**
	 * void jazz.ui.tree.IconItem._update();
	 */
    @Override
    protected native void update();

	/**
	 * dom.Node jazz.ui.tree.IconItem.getFocusNode();
	 */
	@Override
	protected native Node getFocusNode();

	/**
	 * String jazz.ui.tree.IconItem.getId();
	 */
	@Override
	protected native String getId();
}
