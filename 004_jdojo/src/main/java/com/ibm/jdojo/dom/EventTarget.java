/*
 * Declares listener registration and event dispatch for objects that receive DOM events. Each
 * event family has its own add and remove overload that pairs a type enum with a handler of the
 * matching event class, so a MouseEvent handler can only be attached under a MouseEventType. The
 * plain EventType overload takes handlers of the base Event. Removal takes the same three
 * arguments as registration, so a listener is detached by passing the same type, handler and
 * capture flag that were used to add it.
 */
package com.ibm.jdojo.dom;

import com.ibm.jdojo.dom.events.AnimationEvent;
import com.ibm.jdojo.dom.events.AnimationEventType;
import com.ibm.jdojo.dom.events.DragEvent;
import com.ibm.jdojo.dom.events.DragEventType;
import com.ibm.jdojo.dom.events.Event;
import com.ibm.jdojo.dom.events.EventType;
import com.ibm.jdojo.dom.events.IEventHandler;
import com.ibm.jdojo.dom.events.KeyboardEvent;
import com.ibm.jdojo.dom.events.KeyboardEventType;
import com.ibm.jdojo.dom.events.MouseEvent;
import com.ibm.jdojo.dom.events.MouseEventType;
import com.ibm.jdojo.dom.events.StorageEvent;
import com.ibm.jdojo.dom.events.StorageEventType;
import com.ibm.jdojo.dom.events.TransitionEvent;
import com.ibm.jdojo.dom.events.TransitionEventType;
import com.ibm.jdojo.dom.events.UIEvent;
import com.ibm.jdojo.dom.events.UIEventType;

public interface EventTarget {
	/**
	 * When useCapture is true, the handler is registered for the capture phase instead of the
	 * bubbling phase.
	 */
	void addEventListener(DragEventType type, IEventHandler<DragEvent> listener, boolean useCapture);

	void addEventListener(MouseEventType type, IEventHandler<MouseEvent> listener, boolean useCapture);

	void addEventListener(UIEventType type, IEventHandler<UIEvent> listener, boolean useCapture);

	void addEventListener(KeyboardEventType type, IEventHandler<KeyboardEvent> listener, boolean useCapture);

	void addEventListener(EventType type, IEventHandler<Event> listener, boolean useCapture);

	void addEventListener(AnimationEventType type, IEventHandler<AnimationEvent> listener, boolean useCapture);

	void addEventListener(TransitionEventType type, IEventHandler<TransitionEvent> listener, boolean useCapture);
	
	void addEventListener(StorageEventType type, IEventHandler<StorageEvent> listener, boolean useCapture);

	
	void removeEventListener(DragEventType type, IEventHandler<DragEvent> listener, boolean useCapture);

	void removeEventListener(MouseEventType type, IEventHandler<MouseEvent> listener, boolean useCapture);

	void removeEventListener(UIEventType type, IEventHandler<UIEvent> listener, boolean useCapture);

	void removeEventListener(KeyboardEventType type, IEventHandler<KeyboardEvent> listener, boolean useCapture);

	void removeEventListener(EventType type, IEventHandler<Event> listener, boolean useCapture);

	void removeEventListener(AnimationEventType type, IEventHandler<AnimationEvent> listener, boolean useCapture);

	void removeEventListener(TransitionEventType type, IEventHandler<TransitionEvent> listener, boolean useCapture);
	
	void removeEventListener(StorageEventType type, IEventHandler<StorageEvent> listener, boolean useCapture);

	/**
	 * Sends evt to this target; under the DOM standard the result is false when a listener
	 * cancelled a cancelable event.
	 */
	boolean dispatchEvent(Event evt);
}
