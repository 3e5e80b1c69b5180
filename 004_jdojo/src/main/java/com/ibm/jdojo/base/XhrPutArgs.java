package com.ibm.jdojo.base;

/**
 * All the properties documented for dojo.xhr, plus:
 * 
 */
public class XhrPutArgs extends XhrArgs {
	/**
	 * Posts to the server an arbitrary string.
	 */
	public String postData;
}
