/*
 * Exposes browser and platform identification as String fields, a boolean cookieEnabled flag and a
 * native javaEnabled query.
 */
package com.ibm.jdojo.dom;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class Navigator {
	// Public attributes
	public String appCodeName;

	public String appName;
	public String appVersion;
	public boolean cookieEnabled;
	public String platform;
	public String userAgent;

	public native boolean javaEnabled();

}
