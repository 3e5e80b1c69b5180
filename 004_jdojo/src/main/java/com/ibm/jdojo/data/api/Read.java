/*
 * Stub for dojo.data.api.Read, the read interface that Identity extends. Its LoadItemParams is the
 * argument to loadItem in ItemFileReadStore, ServiceStore and JsonRestStore. Values come back
 * typed as Object, and fetch takes an untyped keyword-arguments object.
 */
package com.ibm.jdojo.data.api;

import com.ibm.jdojo.base.Deferred;
import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("dojo.data.api.Read")
public class Read extends DojoObject {

	public native Object getValue(Object item, String attribute,
			Object defaultValue);

	public native Object getValues(Object item, String attribute);

	public native Object getAttributes(Object item);

	public native Object hasAttribute(Object item, String attribute);

	public native Object containsValue(Object item, String attribute,
			Object value);

	public native Object isItem(Object something);

	public native Object isItemLoaded(Object something);

	public native void loadItem(LoadItemParams params);

	public native Object fetch(Object keywordArgs);

	public native Object getFeatures();

	public native void close(Object request);

	public native Object getLabel(Object item);

	public native Object getLabelAttributes(Object item);

	/**
	 * Built from the item to load, then given a scope and an onItem handler through setters that
	 * return LoadItemParams so they chain. The constructor body is empty.
	 */
	public static class LoadItemParams {
		Object item;
		Object scope;
		Deferred.IDeferredHandler<Object> onItem;

		public LoadItemParams(Object item) {

		}

		public native LoadItemParams scope(Object scope);

		public native LoadItemParams onItem(Deferred.IDeferredHandler<Object> handler);
	}

}
