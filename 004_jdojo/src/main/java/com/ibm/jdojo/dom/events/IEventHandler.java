package com.ibm.jdojo.dom.events;

import com.ibm.jdojo.lang.IJSFunction;

/**
 * A listener for DOM events, passed to script as a plain function.
 *
 * @param <E>
 *        the event class that the listener receives
 */
public interface IEventHandler<E extends Event> extends IJSFunction {

	/**
	 * The only method; it receives each event the listener is called with.
	 */
	void handleEvent(E event);
}
