/*
 * Declares a DOM element: its size and tag name fields, plus native methods that read, set and
 * remove attributes by name, by namespace or by attribute node, search descendants by tag, and
 * query or scroll to its on-screen box.
 */
package com.ibm.jdojo.dom;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class Element extends Node {

	protected Element() {
		super();
	}

	public int offsetWidth;

	public int offsetHeight;
	
	public String tagName;

	public native String getAttribute(String name);

	public native String getAttributeNS(String namespaceURI, String localName);

	public native String setAttribute(String name, String value); 

	public native void setAttributeNS(String namespaceURI, String qualifiedName, String value);

	public native Attr getAttributeNode(String name);
	public native Attr setAttributeNode(Attr newAttr);
	public native Attr removeAttributeNode(Attr oldAttr);
	public native NodeList getElementsByTagName(String name);
	
	@Override
	public native void normalize();
	
	public native String removeAttribute(String name);
	/**
	 * Returns the element's box as a ClientRect holding edge positions and size.
	 */
	public native ClientRect getBoundingClientRect();
	public native void removeAttributeNS(String namespaceURI, String localName);
	public native void scrollIntoView();
	public native void scrollIntoView(boolean alignToTop);

}
