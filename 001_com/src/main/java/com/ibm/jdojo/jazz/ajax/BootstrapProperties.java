/*
 * Exposes the global net.galbenia.ajax.BootstrapProperties values as static string fields;
 * noRequires and useQualified make reads go straight to that global object.
 */
package com.ibm.jdojo.jazz.ajax;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub(value="net.galbenia.ajax.BootstrapProperties", noRequires=true, useQualified=true)
public class BootstrapProperties {

	public static String APP_DESCRIPTION;
	
	public static String APP_ID;
	
	public static String APP_NAME;
	
	public static String APP_VERSION;
	
	public static String DISCOVERYSERVICE_URL;
	
	public static String FRONTSIDE_URL;
}
