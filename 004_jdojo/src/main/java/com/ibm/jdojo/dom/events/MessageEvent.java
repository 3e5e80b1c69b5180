package com.ibm.jdojo.dom.events;

import com.ibm.jdojo.lang.annotations.Stub;

/**
 * A message posted to a window.
 */
@Stub
public class MessageEvent extends Event {

	/**
	 * Protected, so outside the package only subclasses can construct it.
	 */
	protected MessageEvent() {
	}
}
