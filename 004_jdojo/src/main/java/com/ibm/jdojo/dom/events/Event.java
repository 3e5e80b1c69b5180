package com.ibm.jdojo.dom.events;

import com.ibm.jdojo.lang.annotations.Stub;

/**
 * A DOM event, as handed to an {@link IEventHandler}.
 */
@Stub
public class Event {

	/**
	 * Protected, so outside the package an Event is made only by subclasses.
	 */
	protected Event() {
	}
}
