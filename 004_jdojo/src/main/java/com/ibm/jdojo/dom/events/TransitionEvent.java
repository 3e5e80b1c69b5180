package com.ibm.jdojo.dom.events;

import com.ibm.jdojo.lang.annotations.Stub;

/**
 * An event of a CSS transition.
 */
@Stub
public class TransitionEvent extends Event {

	/**
	 * Protected, so outside the package only subclasses can construct it.
	 */
	protected TransitionEvent() {
	}
}
