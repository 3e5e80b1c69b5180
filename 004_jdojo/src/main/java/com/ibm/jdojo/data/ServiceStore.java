/*
 * Declares a data-store stub with public settings fields, native read and identity methods, and
 * fetch together with its protected _doQuery and _processResults. It does not extend Read or
 * Identity, and some signatures differ from theirs: close and fetchItemByIdentity return Object,
 * and getLabelAttributes returns String[]. The constructor takes a ServiceStoreParameter whose
 * target and optional IGetRequest service are constructor arguments, while schema and idAttribute
 * are set with chained setters. JsonRestStore is the subclass shown.
 */
package com.ibm.jdojo.data;

import com.ibm.jdojo.data.api.Identity;
import com.ibm.jdojo.data.api.Read;
import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class ServiceStore extends DojoObject {

	public String schema;
	public String idAttribute;
	public boolean syncMode;
	public Object estimateCountFactor;
	public Object loadLazyValues;
	protected Object _currentId;

	/**
	 * Empty body, so options is not copied into the fields above on the Java side.
	 */
	public ServiceStore(ServiceStoreParameter options) {
	}

	public native Object getSchema();

	public native Object getValue(Object item, String attribute,
			Object defaultValue);

	/**
	 * Two-argument overload with no defaultValue, alongside the three-argument form above.
	 */
	public native Object getValue(Object item, String attribute);

	public native Object getValues(Object item, Object attribute);

	public native Object getAttributes(Object item);

	public native Object hasAttribute(Object item, String attribute);

	public native Object containsValue(Object item, String attribute,
			Object value);

	public native Object isItem(Object something);

	/**
	 * Returns a primitive boolean, unlike Read.isItemLoaded, which returns Object.
	 */
	public native boolean isItemLoaded(Object something);

	public native void loadItem(Read.LoadItemParams params);

	protected native Object _processResults(Object items, Object dataObject);

	public native Object close(Object request);

	/**
	 * Returns Object. The protected _doQuery and _processResults methods are declared next to it
	 * for subclasses.
	 */
	public native Object fetch(Object request);

	protected native Object _doQuery(Object request);

	public native Object getFeatures();

	public native String getLabel(Object item);

	public native String[] getLabelAttributes(Object item);

	public native Object getIdentity(Object item);

	public native String[] getIdentityAttributes(Object item);

	public native Object fetchItemByIdentity(
			Identity.FetchItemByIdentityParams params);

	/**
	 * target and service have no setters in this class and are given only as constructor
	 * arguments; both constructor bodies are empty.
	 */
	public static class ServiceStoreParameter {
		String target;
		String idAttribute;
		IGetRequest service;
		Object schema;

		public ServiceStoreParameter(String target) {

		}

		public ServiceStoreParameter(String target, IGetRequest service) {

		}

		public native ServiceStoreParameter schema(Object obj);

		public native ServiceStoreParameter idAttribute(String attr);
	}

	/**
	 * Service callback: doGet receives the request and an options array and returns Object.
	 */
	public interface IGetRequest extends IJSFunction {
		Object doGet(Object request, Object[] options);
	}

}
