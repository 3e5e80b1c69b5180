package com.ibm.jdojo.dom.events;

import com.ibm.jdojo.lang.annotations.Stub;

/**
 * An event of the user interface.
 */
@Stub
public class UIEvent extends Event {

	/**
	 * Protected, so outside the package only subclasses can construct it.
	 */
	protected UIEvent() {
	}
}
