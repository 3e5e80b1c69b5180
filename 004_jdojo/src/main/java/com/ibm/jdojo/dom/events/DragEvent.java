package com.ibm.jdojo.dom.events;

import com.ibm.jdojo.lang.annotations.Stub;

/**
 * An event of a drag and drop.
 */
@Stub
public class DragEvent extends MouseEvent {

	/**
	 * Protected, so outside the package only subclasses can construct it.
	 */
	protected DragEvent() {
	}
}
