package com.ibm.jdojo.dom.events;

import com.ibm.jdojo.lang.annotations.Stub;

/**
 * An event of the mouse: a click, a move, a button pressed or let go.
 */
@Stub
public class MouseEvent extends UIEvent {

	/**
	 * Protected, so outside the package only subclasses can construct it.
	 */
	protected MouseEvent() {
	}
}
