package com.ibm.jdojo.dom.events;

import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * The <code>MessageEventType</code> enum defines the DOM event types of a {@link MessageEvent}.
 */
@Stub
public enum MessageEventType {
	/** Used for message event. */
	@Inline("'message'")
	MESSAGE
}
