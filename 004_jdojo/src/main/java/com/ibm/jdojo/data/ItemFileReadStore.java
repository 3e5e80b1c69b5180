/*
 * Gives Java code a typed view of dojo.data.ItemFileReadStore. Public fields mirror the store
 * settings, and native methods cover reading item values, lazy loading, identity lookup and close.
 * The constructor takes an ItemFileReadStoreParameters built by chaining its setters, and that
 * object can carry an ItemFileReadStoreData with identifier, label and items. Protected underscore
 * methods remain visible to subclasses, and ItemFileWriteStore overrides _addReferenceToMap.
 */
package com.ibm.jdojo.data;

import com.ibm.jdojo.data.api.Identity;
import com.ibm.jdojo.data.api.Read;
import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("dojo.data.ItemFileReadStore")
public class ItemFileReadStore extends DojoObject {

	public String url;
	protected Object _ccUrl;
	public ItemFileReadStoreData data;
	public Object typeMap;
	public Boolean clearOnClose;
	public Boolean urlPreventCache;
	public Boolean failOk;
	public Boolean hierarchical;

	/**
	 * The body is empty and does not call a super constructor, so DojoObject's no-argument
	 * constructor runs and keywordParameters is not read by Java code.
	 */
	public ItemFileReadStore(ItemFileReadStoreParameters keywordParameters) {
	}

	protected native void _assertIsItem(Object item);

	protected native void _assertIsAttribute(Object attribute);

	/**
	 * Returns Object, so callers cast the value they expect.
	 */
	public native Object getValue(Object item, String attribute,
			Object defaultValue);

	public native Object getValues(Object item, String attribute);

	public native Object getAttributes(Object item);

	public native Object hasAttribute(Object item, String attribute);

	public native Object containsValue(Object item, String attribute,
			Object value);

	protected native Object _containsValue(Object item, String attribute,
			Object value, Object regExpString);

	public native Object isItem(Object something);

	public native Object isItemLoaded(Object something);

	/**
	 * Takes Read.LoadItemParams, the same type Read and ServiceStore accept, so one params object
	 * fits any of these stores.
	 */
	public native void loadItem(Read.LoadItemParams params);

	public native Object getFeatures();

	public native Object getLabel(Object item);

	public native Object getLabelAttributes(Object item);

	protected native void _fetchItems(Object request, Object findCallback,
			Object errorCallback);

	protected native void _handleQueuedFetches();

	protected native Object _getItemsArray(Object queryOptions);

	public native void close(Object request);

	protected native void _getItemsFromLoadedData(Object dataObject);

	protected native void _addReferenceToMap(Object refItem, Object parentItem,
			String attribute);

	public native Object getIdentity(Object item);

	/**
	 * Returns void here, whereas ServiceStore and JsonRestStore declare the same call as returning
	 * Object. The params carry onItem and onError handlers for the result.
	 */
	public native void fetchItemByIdentity(
			Identity.FetchItemByIdentityParams keywordArgs);

	protected native Object _getItemByIdentity(Object identity);

	public native Object getIdentityAttributes(Object item);

	protected native void _forceLoad();

	/**
	 * Constructor argument for the store. Its fields are package-private and set through native
	 * setters that return ItemFileReadStoreParameters, so calls chain, for example new
	 * ItemFileReadStoreParameters().url(u).typeMap(m).
	 */
	public static class ItemFileReadStoreParameters {
		ItemFileReadStoreData data;
		Object typeMap;
		String url;

		public native ItemFileReadStoreParameters data(
				ItemFileReadStoreData data);

		public native ItemFileReadStoreParameters typeMap(Object typeMap);

		public native ItemFileReadStoreParameters url(String url);
	}

	/**
	 * Data object handed to the data setter above; its setters return ItemFileReadStoreData and
	 * chain the same way.
	 */
	public static class ItemFileReadStoreData {
		String identifier;
		String label;
		Object[] items;

		public native ItemFileReadStoreData identifier(String identifier);

		public native ItemFileReadStoreData label(String label);

		public native ItemFileReadStoreData items(Object[] items);
	}

}
