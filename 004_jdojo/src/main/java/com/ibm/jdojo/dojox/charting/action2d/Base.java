/*
 * Declares a chart action tied to a chart and a plot, with native connect, disconnect, reset and
 * destroy methods.
 */
package com.ibm.jdojo.dojox.charting.action2d;

import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("dojox.charting.action2d.Base")
public class Base extends DojoObject {

	public Base(Object chart, Object plot, Object kwArgs) {
	}

	public native void connect();

	public native void disconnect();

	public native void reset();

	public Object overOutEvents;

	public native void destroy();
}
