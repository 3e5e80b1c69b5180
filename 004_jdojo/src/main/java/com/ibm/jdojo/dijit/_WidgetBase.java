/*
 * Declares dijit._WidgetBase for Java. Public fields mirror widget properties, and native methods
 * with no Java body cover the lifecycle hooks, the destroy family, event wiring and DOM placement.
 * Constructors are empty, so no Java code sets any field. Handles returned by connect and
 * subscribe are later passed back to disconnect and unsubscribe.
 */
package com.ibm.jdojo.dijit;

import com.ibm.jdojo.base.ConnectHandle;
import com.ibm.jdojo.base.Stateful;
import com.ibm.jdojo.base.dojo;
import com.ibm.jdojo.dom.HTMLElement;
import com.ibm.jdojo.dom.Node;
import com.ibm.jdojo.dom.events.AnimationEvent;
import com.ibm.jdojo.dom.events.AnimationEventType;
import com.ibm.jdojo.dom.events.Event;
import com.ibm.jdojo.dom.events.EventType;
import com.ibm.jdojo.dom.events.IEventHandler;
import com.ibm.jdojo.dom.events.KeyboardEvent;
import com.ibm.jdojo.dom.events.KeyboardEventType;
import com.ibm.jdojo.dom.events.MouseEvent;
import com.ibm.jdojo.dom.events.MouseEventType;
import com.ibm.jdojo.dom.events.TransitionEvent;
import com.ibm.jdojo.dom.events.TransitionEventType;
import com.ibm.jdojo.dom.events.UIEvent;
import com.ibm.jdojo.dom.events.UIEventType;
import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Overload;
import com.ibm.jdojo.lang.annotations.Stub;
import com.ibm.jdojo.util.JSMap;

@Stub("dijit._WidgetBase")
public class _WidgetBase extends Stateful {
	/**
	 * Every widget parameter class in this document extends this one, directly or through
	 * _WidgetParameters, so each inherits domNode.
	 */
	public static class _WidgetBaseParameters {
		public HTMLElement domNode;
	}

	public _WidgetBase(_WidgetBaseParameters arguments, HTMLElement node) {
	}

	@Overload
	public _WidgetBase(_WidgetBaseParameters arguments) {
	}

	@Overload
	public _WidgetBase() {
	}

	public String id;

	public String lang;

	public String dir;

	// "class" is a Java keyword, so the property is mapped by expression
	@Inline("#{expression}.class")
	public String clazz;

	public Object style;

	public String title;

	public String tooltip;

	protected String baseClass;

	protected JSMap<String> attributeMap;

	/**
	 * These three fields are final and initialized to null, so Java code can read them but cannot
	 * assign them.
	 */
	public final String srcNodeRef = null;

	public final HTMLElement domNode = null;

	public final HTMLElement containerNode = null;

	/**
	 * These flags are boxed Boolean rather than boolean, so they can also hold null.
	 */
	protected Boolean _destroyed;

	protected Boolean _started;

	public native void postCreate();

	/**
	 * In the destroy family, the boolean forms take preserveDom. destroyRecursive,
	 * destroyRendering and destroyDescendants also have no-argument forms.
	 */
	public native void destroy(boolean preserveDom);

	public native void destroyRecursive(boolean preserveDom);

	public native void destroyRecursive();

	public native void destroyRendering(boolean preserveDom);

	public native void destroyDescendants();

	public native void destroyDescendants(boolean preserveDom);

	public native void destroyRendering();

	public native void uninitialize();

	public native void postMixInProperties();

	@Override
	public native String toString();

	protected native boolean isLeftToRight();

	public native _Widget[] getDescendants();

	public native _Widget[] getChildren();

	/**
	 * The connect overloads differ by event argument: either a plain string name, or a typed event
	 * constant whose overload fixes the listener's event class, e.g. MouseEventType pairs with
	 * IEventHandler<MouseEvent>.
	 */
	public native ConnectHandle connect(Object obj, String event, String method);

	public native ConnectHandle connect(Object obj, String event,
			IEventHandler<? extends Event> listener);

	public native ConnectHandle connect(Object obj, MouseEventType event,
			IEventHandler<MouseEvent> listener);

	public native ConnectHandle connect(Object obj, UIEventType event,
			IEventHandler<UIEvent> listener);

	public native ConnectHandle connect(Object obj, KeyboardEventType event,
			IEventHandler<KeyboardEvent> listener);

	public native ConnectHandle connect(Object obj, AnimationEventType event,
			IEventHandler<AnimationEvent> listener);

	public native ConnectHandle connect(Object obj, TransitionEventType event,
			IEventHandler<TransitionEvent> listener);

	public native ConnectHandle connect(Object obj, EventType event,
			IEventHandler<Event> listener);

	/**
	 * Takes a handle returned by one of the connect overloads.
	 */
	public native void disconnect(ConnectHandle handle);

	/**
	 * Subscribes to a topic either by a method name on context or with a listener object; the
	 * returned handle goes to unsubscribe.
	 */
	public native dojo.SubscribeHandle subscribe(String topic, Object context,
			String method);

	public native dojo.SubscribeHandle subscribe(String topic, Object context,
			dojo.ITopicListener listener);

	public native void unsubscribe(dojo.SubscribeHandle handle);

	/**
	 * The placeAt overloads cross three reference kinds (String, Node, _Widget) with no position,
	 * a string position or an int position.
	 */
	public native void placeAt(String reference, String position);

	public native void placeAt(String reference);

	public native void placeAt(String reference, int position);

	public native void placeAt(Node reference, String position);

	public native void placeAt(Node reference);

	public native void placeAt(Node reference, int position);

	public native void placeAt(_Widget reference, String position);

	public native void placeAt(_Widget reference);

	public native void placeAt(_Widget reference, int position);

	public native void startup();
}
