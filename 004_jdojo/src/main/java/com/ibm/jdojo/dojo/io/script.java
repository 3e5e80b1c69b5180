/*
 * Declares native static functions of the Dojo script transport: get sends a request built from
 * IoScriptIoArgs, and attach and remove manage a script node by id within a given document.
 */
package com.ibm.jdojo.dojo.io;

import com.ibm.jdojo.dom.Document;
import com.ibm.jdojo.dom.Node;
import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub(value = "dojo.io.script", useQualified = true)
public class script extends DojoObject {

	/**
	 * sends a get request using a dynamically created script tag.
	 */
	public native static Object get(IoScriptIoArgs args);

	public native static Node attach(String id, String url, Document frameDocument);

	public native static void remove(String id, Document frameDocument);
}
