/*
 * Declares the plainest tree item, carrying only a label, with update as its sole native override;
 * focus node and id stay with the abstract item.
 */
package com.ibm.jdojo.jazz.ui.tree;

import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Maps to the script class named here.
 */
@Stub("jazz.ui.tree.SimpleItem")
public class SimpleItem extends AbstractItem {
	
	/**
	 * String
	 */
	public String label;
	
	/**
	 * jazz.ui.tree.SimpleItem.SimpleItemParameters
	 * extends AbstractItemParameters
	 */
	public static class SimpleItemParameters extends AbstractItem.AbstractItemParameters { 
		/**
		 * String 
		 */
		public String label;
	}
	
	/**
	 * jazz.ui.tree.SimpleItem(jazz.ui.tree.SimpleItem.SimpleItemParameters params)
	 */
	public SimpleItem(SimpleItemParameters params) {
		// Forwards the parameters as given.
		super(params);
	}
	
	/**
	 * void jazz.ui.tree.SimpleItem._update();
	 */
    @Override
    protected native void update();
	
}
