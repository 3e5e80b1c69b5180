/*
 * Declares the static surface of the Dojo iframe transport, with native functions to create an
 * iframe, set its source, get its document and send a request described by SendParams. Protected
 * fields and hooks cover the current deferred, the request queue and the onload step.
 */
package com.ibm.jdojo.dojo.io;

import com.ibm.jdojo.base.IoArgs;
import com.ibm.jdojo.dom.Node;
import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub(value = "dojo.io.iframe", useQualified = true)
public class iframe extends DojoObject {

	protected Object _currentDfd;
	protected Object _dfdQueue;
	protected Object _iframeName;

	public static native Object create(Object fname, Object onloadstr, Object uri);

	public static native void setSrc(Object iframe, Object src, Object replace);

	public static native Object doc(Object iframeNode);

	public static native Object send(SendParams sendParams);

	protected static native void _iframeOnload();

	protected static native void _fireNextRequest();

	public static class SendParams {

		public String url;
		/**
		 * Defaults to Integer.MAX_VALUE, 2147483647, so a caller who never sets timeout passes the
		 * largest int value.
		 */
		public int timeout = Integer.MAX_VALUE;

		public Object content;

		public Node form = null;

		public boolean preventCache = false;

		public String handleAs;

		public String method;

		public IoArgs.IIOCallback load;
		public IoArgs.IIOCallback error;
		public IoArgs.IIOCallback handle;
	}
}
