/*
 * Declares a collection of nodes that can be addressed by index or by name, with a length.
 */
package com.ibm.jdojo.dom;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class HTMLCollection {

	public int length;

	public native Node item(int index);

	public native Node namedItem(String name);
}
