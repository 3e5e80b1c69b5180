package com.ibm.jdojo.jazz.ui;

import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.jazz.ui.tree.AbstractItem;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Stub;
import com.ibm.jdojo.util.JSMap;

/**
 * Tree whose items are created from a model of {@link AbstractItem}s.
 */

@Stub(value = "jazz.ui.ModeledTree")
public class ModeledTree extends Tree {

	/**
	 * Used by expandTo to compare each item with the target id.
	 */
	public interface IIdentifierProvider extends IJSFunction {
		/**
		 * Gets a String value representing this item.
		 * 
		 * @param item
		 *            the item to get the id for
		 * @return the item's ID
		 */
		String getId(AbstractItem item);
	}

	/**
	 * Creates a tree item for the given model item.
	 */
	public native Object createTreeItem(AbstractItem node);

	public static class ModeledTreeParameters extends _Widget._WidgetParameters {
		public AbstractItem[] model;
	}
	public ModeledTree(ModeledTreeParameters params) {		
	}
	/**
	 * The provider supplies the id of each item, which is compared with the given id.
	 */
	public native void expandTo(String id, IIdentifierProvider provider);

	public native Object getModelObject(String id);

	/**
	 * Returns the state as a string map, which restoreState takes back.
	 */
	public native JSMap<String> getState();

	public native void onStateChange();

	public native void restoreState(Object savedData);

}
