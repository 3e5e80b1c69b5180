package com.ibm.jdojo.jazz.ui;

import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.jazz.ui.tree.AbstractItem;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Stub for "jazz.ui.Tree"; the items are AbstractItem objects.
 */
@Stub("jazz.ui.Tree")
public class Tree extends _Widget {

	/**
	 * This value can be a single "X" or a list like this: "X, Y, Z" where the x
	 * represents the indent-width for each depth level. If you put just one
	 * value it will be used for each depth. Widths parsable by dojo/fx/Moveable
	 * can be used.
	 */
	public Object indent;

	// This is to support selection of one element.
	public Object selection;

	/**
	 * Add child to the Tree. Children are either strings or objects. The child
	 * needs to have some fields. At least you will need a 'label'
	 * 
	 * @param item
	 * @param pos
	 */
	public native void addChild(AbstractItem item, Object pos);

	/**
	 * Returns an array containing all children. When the tree has no children
	 * an array with length 0 will be returned. The order-number of elements are
	 * NOT equal to their position in the widget. Eg. when button "foo" is at
	 * row 1 (where row 0 is a divider) it will not result in foo == arr[1] !!
	 */
	@Override
	public native AbstractItem[] getChildren();

	/**
	 * Get element
	 * 
	 * @param rowId
	 */
	public native AbstractItem getItem(String rowId);

	/**
	 * Get selected item
	 * 
	 * @return Array of selected values
	 */
	public native AbstractItem[] getSelection();

	/**
	 * When a double click is performed on some tree-item
	 */
	public native void onDblClick(AbstractItem object);

	/**
	 * Execute callback when a key is pressed
	 */
	public native void onEnter();

	/**
	 * Triggers when the selection changes.
	 */
	public native void onSelectionChanged(AbstractItem[] newSelection);

	/**
	 * Update all rows using the rowprocessors
	 */
	public native void refresh();

	/**
	 * Removes some row
	 * 
	 * @param item
	 * @param destroyChild
	 */
	public native void removeChild(AbstractItem item, boolean destroyChild);

	/**
	 * Mark some row selected.
	 * 
	 * @param itemname
	 */
	public native void setSelection(AbstractItem itemname);

}
