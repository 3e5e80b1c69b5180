package com.ibm.jdojo.dom.events;

import com.ibm.jdojo.lang.annotations.Stub;

/**
 * The event of a change to a window's {@link com.ibm.jdojo.dom.Storage}.
 */
@Stub
public class StorageEvent extends Event {

	/**
	 * Protected, so outside the package only subclasses can construct it.
	 */
	protected StorageEvent() {
	}
}
