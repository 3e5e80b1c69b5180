/*
 * Stub for dojo.data.api.Identity, which extends Read with identity lookups. fetchItemByIdentity
 * takes a FetchItemByIdentityParams built from an identity and then given onItem, onError and
 * scope through setters that return the params type, so they chain.
 */
package com.ibm.jdojo.data.api;

import com.ibm.jdojo.base.Deferred;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("dojo.data.api.Identity")
public class Identity extends Read {

	@Override
	public native Object getFeatures();

	public native Object getIdentity(Object item);

	public native Object getIdentityAttributes(Object item);

	public native void fetchItemByIdentity(FetchItemByIdentityParams params);

	/**
	 * The two constructors accept the identity as Object or as String, and both bodies are empty.
	 */
	public static class FetchItemByIdentityParams {
		Object identity;
		/**
		 * onItem and onError share the Deferred.IDeferredHandler<Object> type, so the same handler
		 * class can serve both.
		 */
		Deferred.IDeferredHandler<Object> onItem;
		Deferred.IDeferredHandler<Object> onError;
		Object scope;

		public FetchItemByIdentityParams(Object identity) {
		}

		public FetchItemByIdentityParams(String identity) {

		}

		public native FetchItemByIdentityParams onItem(
				Deferred.IDeferredHandler<Object> handler);

		public native FetchItemByIdentityParams onError(
				Deferred.IDeferredHandler<Object> handler);

		public native FetchItemByIdentityParams scope(Object scope);
	}
}
