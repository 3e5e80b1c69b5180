/*
 * Declares a Dojo object type with two native methods, one sending a resources string and one
 * sending height and width strings.
 */
package com.ibm.jdojo.jazz.ui;

import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("jazz.ui.RemoteChooserResponder")
public class RemoteChooserResponder extends DojoObject {
	
	public native void sendResponse(String resources);
	
	public native void sendResize(String height, String width);
	
}
