package com.ibm.jdojo.dojo.io;

import com.ibm.jdojo.base.IoArgs;
import com.ibm.jdojo.dom.Document;

/**
 * Request arguments for the script transport; extends the shared I/O arguments with the JSONP
 * options below.
 */
@SuppressWarnings({ "javadoc", "nls" })
public class IoScriptIoArgs extends IoArgs {
	/**
	 * The name of the jsonp callback Parameter.
	 * <p>
	 * Overrides default of "callback".
	 */
	public String callbackParamName;

	/**
	 * Defines the predefined callback function name to use, in the case that
	 * the server is hardcoded to call a specific function.
	 */
	public String jsonp;

	/**
	 * The name of a jsonp CheckString parameter.
	 * <p>
	 * If using a checkString, defines the name of the GET parameter to check
	 * for, to indicate that the server has received the JSONP response and
	 * executed it. For instance, if the server echoes back an "id" parameter
	 * with a value of 5 after the callback completes, checkString could be
	 * "id".
	 * <p>
	 * Only applies when using a GET type of request (callbackParamName is not
	 * defined).
	 */
	public String checkString;

	// Package-private, so only classes in this package can set the document that script tags for
	// this request are attached to.
	Document frameDoc;
}
