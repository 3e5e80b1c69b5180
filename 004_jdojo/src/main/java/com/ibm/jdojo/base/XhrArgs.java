package com.ibm.jdojo.base;

import com.ibm.jdojo.util.JSMap;

/**
 * All the properties documented for dojo.xhr, plus the following.
 *
 */
public class XhrArgs extends IoArgs {
	/**
	 * Hides IoArgs.handleAs, so code holding the object as IoArgs sees that other field, which
	 * starts null.
	 */
	public String handleAs = "text";

	/**
	 * If <code>true</code>, then makes a synchronous request. Use this with caution. (The default is <code>false</code>--the request will be
	 * asynchronous.)
	 */
	public boolean sync = false;

	/**
	 * Additional HTTP headers to send in the request.
	 */
	public JSMap<String> headers;
}
