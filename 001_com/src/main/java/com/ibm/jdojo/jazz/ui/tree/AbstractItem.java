package com.ibm.jdojo.jazz.ui.tree;

import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.dom.Node;
import com.ibm.jdojo.jazz.ui.Tree;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Abstract base for nodes of a jazz.ui.Tree. Subclasses must implement update, which maps to the
 * script method _update. getChildren, getParent and the sibling methods return other items in the
 * same tree.
 */
@Stub("jazz.ui.tree.AbstractItem")
public abstract class AbstractItem extends _Widget {
	
	/**
	 * The tree that owns this item. It is filled from AbstractItemParameters.tree when the item is
	 * built.
	 */
	public Tree tree;
	/**
	 * Public field read directly; isSelectable is the native accessor for the same flag.
	 */
	public boolean selectable;
	
	/**
	 * jazz.ui.tree.AbstractItem.AbstractItemParameters
	 * extends _Widget._WidgetParameters
	 */
	public static class AbstractItemParameters extends _Widget._WidgetParameters { 
		/**
		 * The jazz.ui.Tree this node belongs to.
		 */
		public Tree tree;
	}
	
	/**
	 * jazz.ui.tree.AbstractItem(jazz.ui.tree.AbstractItem.AbstractItemParameters param)
	 */
	public AbstractItem(AbstractItemParameters param) {
    	// The parameters go to _Widget, so the item's tree reference is set before any subclass
    	// constructor code runs.
    	super(param);
    }
	
	/**
	 * void jazz.ui.tree.AbstractItem._update();
	 */
	protected abstract void update();
	
	/**
	 * dom.Node jazz.ui.tree.AbstractItem.getFocusNode();
	 */
	protected native Node getFocusNode();
	
	/**
	 * String jazz.ui.tree.AbstractItem.getId();
	 */
	protected native String getId();
	
	
	/**
	 * boolean jazz.ui.tree.AbstractItem.isSelectable();
	 */
	protected native boolean isSelectable();
	
	/**
	 * void jazz.ui.tree.AbstractItem.addChild(jazz.ui.tree.AbstractItem child, int index);
	 */
    public native void addChild(AbstractItem child, int index);

	/**
	 * jazz.ui.tree.AbstractItem[] jazz.ui.tree.AbstractItem.getChildren();
	 */
	@Override
	public native AbstractItem[] getChildren();
	
	/**
	 * int jazz.ui.tree.AbstractItem.getDepth();
	 */
    public native int getDepth();
	
	/**
	 * int jazz.ui.tree.AbstractItem.getIndex(jazz.ui.tree.AbstractItem child);
	 */
	public native int getIndex(AbstractItem child);
	
	/**
	 * jazz.ui.tree.AbstractItem jazz.ui.tree.AbstractItem.getNextSibling();
	 */
	public native AbstractItem getNextSibling();
	
	/**
	 * jazz.ui.tree.AbstractItem jazz.ui.tree.AbstractItem.getPreviousSibling();
	 */
	public native AbstractItem getPreviousSibling();
	
	/**
	 * jazz.ui.tree.AbstractItem jazz.ui.tree.AbstractItem.getParent();
	 */
	public native AbstractItem getParent();
	
	/**
	 * boolean jazz.ui.tree.AbstractItem.isExpanded();
	 */
    public native boolean isExpanded();
	
	/**
	 * boolean jazz.ui.tree.AbstractItem.isLeaf();
	 */
    public native boolean isLeaf();
	
	/**
	 * boolean jazz.ui.tree.AbstractItem.isVisible();
	 */
	public native boolean isVisible();
	
	/**
	 * boolean jazz.ui.tree.AbstractItem.isRoot();
	 */
	public native boolean isRoot();
	
	
	/**
	 * void jazz.ui.tree.AbstractItem.refresh();
	 */
	public native void refresh();
	
	/**
	 * void jazz.ui.tree.AbstractItem.removeChild(jazz.ui.tree.AbstractItem child, boolean destroy);
	 */
	public native void removeChild(AbstractItem child, boolean destroy);
	
	/**
	 * void jazz.ui.tree.AbstractItem.setExpanded(boolean expanded);
	 */
	public native void setExpanded(boolean expanded);
	
	/**
	 * void jazz.ui.tree.AbstractItem.toggleExpanded();
	 */
	public native void toggleExpanded();
	
}
