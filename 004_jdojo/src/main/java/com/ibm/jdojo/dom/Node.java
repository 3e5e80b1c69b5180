package com.ibm.jdojo.dom;

import com.ibm.jdojo.dom.events.Event;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * A node of the DOM tree: the base of elements, attributes, documents and character data.
 */
@Stub
public class Node {

	/**
	 * Protected, so Java callers cannot make a node; only subclass declarations call it.
	 */
	protected Node() {
	}

	/**
	 * Merges adjacent text nodes below this node and removes empty ones.
	 */
	public native void normalize();

	/**
	 * Returns false when a listener called preventDefault on a cancelable event, and true
	 * otherwise.
	 */
	public native boolean dispatchEvent(Event evt);
}
