/*
 * Exposes one static native call returning the document height as an integer.
 */
package com.ibm.jdojo.jazz.util;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub("jazz.util.iframe")
public class iframe {

	/**
	 * getDocumentHeight()
	 */
	public native static int getDocumentHeight();
}
