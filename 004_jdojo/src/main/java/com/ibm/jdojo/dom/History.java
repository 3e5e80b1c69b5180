/*
 * Exposes browser history for Java code: three String fields and native navigation methods, with
 * go overloaded to take either a location String or an int offset.
 */
package com.ibm.jdojo.dom;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class History {
	// Public attributes
	public String current;

	public String next;
	public String previous;

	public native void back();
	public native void forward();
	public native void go(String location);
	public native void go(int delta);

}
