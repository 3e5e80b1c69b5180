/*
 * Gives Java code indexed and by-name access to a collection of Node values, with length as an int
 * field and native methods to get, set and remove items.
 */
package com.ibm.jdojo.dom;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class NamedNodeMap {
	// Public attributes
	public int			length;

	public native Node getNamedItem(String name);
	public native Node item(int index);
	public native Node removeNamedItem(String name);
	public native Node setNamedItem(Node value);

}
