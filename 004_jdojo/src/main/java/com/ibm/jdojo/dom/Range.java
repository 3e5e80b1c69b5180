/*
 * Exposes one DOM range method, which selects a node's full contents.
 */
package com.ibm.jdojo.dom;

public class Range {
	public native void selectNodeContents(Node element);
}
