package com.ibm.jdojo.dom.events;

import com.ibm.jdojo.lang.annotations.Stub;

/**
 * An event of a CSS animation.
 */
@Stub
public class AnimationEvent extends Event {

	/**
	 * Protected, so outside the package only subclasses can construct it.
	 */
	protected AnimationEvent() {
	}
}
