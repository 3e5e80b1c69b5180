package com.ibm.jdojo.base;

/**
 * All the properties documented for {@link XhrArgs}, plus:
 *
 */
public class XhrPostArgs extends XhrArgs {
	/**
	 * Posts to the server an arbitrary string.
	 */
	public String postData;
}
