package com.ibm.jdojo.base;

import com.ibm.jdojo.dom.Node;
import com.ibm.jdojo.lang.IJSFunction;

/**
 * The following arguments apply to all of the IO methods in Dojo.
 * <p>
 * IO methods take an <code>args</code> object which contains these properties. These args are then enhanced by the resulting Deferred object
 * that gets returned. So in addition to these properties, the Deferred will also contain any result from the IO operation, see the Deferred
 * documentation for details, but generally, the response will always have the <code>args</code> property on it.
 *
 */
public class IoArgs {
	/**
	 * URL to server endpoint.
	 */
	public String url;
	public Object content;
	/**
	 * Defaults to Integer.MAX_VALUE, 2147483647, so args that never set a timeout carry that value
	 * rather than 0.
	 */
	public int timeout = Integer.MAX_VALUE;
	public Node form = null;
	public boolean preventCache = false;
	/**
	 * Acceptable values depend on the type of IO transport (see specific IO calls for more information).
	 */
	public String handleAs;
	/**
	 * HTTP method to use.
	 */
	public String method;
	/**
	 * Each callback gets the response and an IoCallbackArgs describing the request.
	 */
	public IIOCallback load;
	public IIOCallback error;
	public IIOCallback handle;

	public static interface IIOCallback extends IJSFunction {
		public void call(Object response, IoCallbackArgs args);
	}
}
