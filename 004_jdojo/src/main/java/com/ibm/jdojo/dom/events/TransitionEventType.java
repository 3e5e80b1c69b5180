package com.ibm.jdojo.dom.events;

import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * The <code>TransitionEventType</code> enum defines the DOM event types of a {@link TransitionEvent}.
 */
@Stub
public enum TransitionEventType {
	/** Used for transitionrun event. */
	@Inline("'transitionrun'")
	TRANSITIONRUN,

	/** Used for transitionstart event. */
	@Inline("'transitionstart'")
	TRANSITIONSTART,

	/** Used for transitionend event. */
	@Inline("'transitionend'")
	TRANSITIONEND,

	/** Used for transitioncancel event. */
	@Inline("'transitioncancel'")
	TRANSITIONCANCEL
}
