/*
 * Java stub for dojox.data.JsonRestStore on top of ServiceStore. It redeclares fetchItemByIdentity
 * and loadItem, and its constructor passes its JsonRestStoreParameters to the ServiceStore
 * constructor.
 */
package com.ibm.jdojo.data;

import com.ibm.jdojo.data.api.Identity;
import com.ibm.jdojo.data.api.Read;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("dojox.data.JsonRestStore")
public class JsonRestStore extends ServiceStore {

	public JsonRestStore(JsonRestStoreParameters parameters) {
		super(parameters);
	}

	@Override
	public native Object fetchItemByIdentity(
			Identity.FetchItemByIdentityParams params);

	@Override
	public native void loadItem(Read.LoadItemParams params);

	/**
	 * Adds nothing to ServiceStoreParameter. Its two constructors forward target and, optionally,
	 * an IGetRequest service to the parent.
	 */
	public static class JsonRestStoreParameters extends
			ServiceStore.ServiceStoreParameter {

		public JsonRestStoreParameters(String target) {
			super(target);
		}
		
		public JsonRestStoreParameters(String target, IGetRequest service) {
			super(target, service);
		}
	}
}
