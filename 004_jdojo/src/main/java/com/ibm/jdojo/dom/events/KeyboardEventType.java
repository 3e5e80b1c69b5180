package com.ibm.jdojo.dom.events;

import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * The <code>KeyboardEventType</code> enum defines the DOM event types of a {@link KeyboardEvent}.
 */
@Stub
public enum KeyboardEventType {
	/** Used for keydown event. */
	@Inline("'keydown'")
	KEYDOWN,

	/** Used for keypress event. */
	@Inline("'keypress'")
	KEYPRESS,

	/** Used for keyup event. */
	@Inline("'keyup'")
	KEYUP
}
