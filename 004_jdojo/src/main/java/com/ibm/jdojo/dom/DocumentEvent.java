/*
 * Declares the single hook for creating an event from a type name.
 */
package com.ibm.jdojo.dom;

import com.ibm.jdojo.dom.events.Event;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public interface DocumentEvent {
	public Event createEvent(String eventType);
}
