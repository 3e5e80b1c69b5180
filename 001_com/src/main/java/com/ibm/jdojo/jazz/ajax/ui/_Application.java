package com.ibm.jdojo.jazz.ajax.ui;

import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Behavior suite for applications running on the Ajax Platform.
 */
@Stub("net.galbenia.ajax.ui._Application")
public class _Application {

	/**
	 * Starts the application.
	 */
	public native void start();
	
	/**
	 * Set the application name.
	 * 
	 * @param name : [String] The name for this application.
	 * 
	 */
	public native void setName(Object name);
}
