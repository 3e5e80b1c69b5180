/*
 * Declares the Java view of a DOM document: read-only links to its implementation and to its root
 * and active elements, native factories for each kind of node, lookup methods, and the event
 * creation that DocumentEvent requires. The final fields are initialised to null, so Java code can
 * read them but cannot assign them.
 */
package com.ibm.jdojo.dom;

import com.ibm.jdojo.dom.events.Event;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class Document extends Node implements DocumentEvent {
	public final DOMImplementation implementation = null;

	public final Element documentElement = null;
	public final Element activeElement = null;

	public native Attr createAttribute(String name);

	public native Attr createAttributeNS(String namespaceURI, String qualifiedName);

	public native DocumentFragment createDocumentFragment();

	public native Element createElement(String tagName);
	/**
	 * Typed form: the tag constant's type parameter fixes the returned element type, so the caller
	 * needs no cast.
	 */
	public native <T> T createElement(HTMLTags.Enum<T> tag);

	public native Element createElementNS(String namespaceURI, String qualifiedName);

	public native Text createTextNode(String data);

	public native Comment createComment(String data);

	public native CDATASection createCDATASection(String data);

	public native Element getElementById(String elementId);

	public native NodeList getElementsByTagName(String tagName);

	public native NodeList getElementsByTagNameNS(String namespaceURI, String localName);

	@Override
	public native Event createEvent(String eventType);

	public native Element importNode(Element node, boolean deep);

	public boolean importNode;

	public native boolean queryCommandSupported(String commandId);

	public native void execCommand(String commandId, boolean showUI, Object value);
}
