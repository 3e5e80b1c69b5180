package com.ibm.jdojo.dom.events;

import com.ibm.jdojo.lang.annotations.Stub;

/**
 * An event of the keyboard: a key pressed or let go.
 */
@Stub
public class KeyboardEvent extends UIEvent {

	/**
	 * Protected, so outside the package only subclasses can construct it.
	 */
	protected KeyboardEvent() {
	}
}
