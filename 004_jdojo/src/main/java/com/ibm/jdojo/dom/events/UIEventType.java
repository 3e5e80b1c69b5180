package com.ibm.jdojo.dom.events;

import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * The <code>UIEventType</code> enum defines the DOM event types of a {@link UIEvent}.
 */
@Stub
public enum UIEventType {
	/** Used for DOMFocusIn event. */
	@Inline("'DOMFocusIn'")
	DOM_FOCUS_IN,

	/** Used for DOMFocusOut event. */
	@Inline("'DOMFocusOut'")
	DOM_FOCUS_OUT,

	/** Used for DOMActivate event. */
	@Inline("'DOMActivate'")
	DOM_ACTIVATE
}
