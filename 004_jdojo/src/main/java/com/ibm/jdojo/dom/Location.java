/*
 * Exposes the parts of a page location as String fields, port included, with native methods to
 * assign or replace the URL and to reload, the last overloaded with a boolean flag.
 */
package com.ibm.jdojo.dom;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class Location {
	// Public attributes
	public String				hash;

	public String		host;
	public String		hostname;
	public String		href;
	public String		pathname;
	public String		port;
	public String		protocol;

	public String		search;

	public native String assign(String url);
	public native void reload();
	public native void reload(boolean forcedReload);
	public native String replace(String url);
}
