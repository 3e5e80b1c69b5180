/*
 * Declares Java signatures for the Dojo toolkit's base API: array helpers, node lookup and
 * creation, styles, box geometry, attributes, classes, event wiring, forms, XHR, JSON, topics,
 * cookies, colours and animations. Every top-level method is static native with no Java body, and
 * the class-level @Stub names the JavaScript object they belong to. @Inline gives a JavaScript
 * expression template for some members, and its requires value names an extra module, such as
 * dojo.cookie or dojo.hash, for that call. Callback shapes are IJSFunction subinterfaces, and
 * nested classes such as Box, Coordinates and CookieProperties are field holders for objects
 * passed in or returned. Shared state is held in public static fields: browser-detection values,
 * baseUrl and doc.
 */
package com.ibm.jdojo.base;

import com.ibm.jdojo.dom.CSS2Properties;
import com.ibm.jdojo.dom.CSSAttributeName;
import com.ibm.jdojo.dom.Document;
import com.ibm.jdojo.dom.DocumentFragment;
import com.ibm.jdojo.dom.Element;
import com.ibm.jdojo.dom.HTMLElement;
import com.ibm.jdojo.dom.HTMLTags;
import com.ibm.jdojo.dom.Node;
import com.ibm.jdojo.dom.Window;
import com.ibm.jdojo.dom.XMLHttpRequest;
import com.ibm.jdojo.dom.events.AnimationEvent;
import com.ibm.jdojo.dom.events.AnimationEventType;
import com.ibm.jdojo.dom.events.DragEvent;
import com.ibm.jdojo.dom.events.DragEventType;
import com.ibm.jdojo.dom.events.Event;
import com.ibm.jdojo.dom.events.EventType;
import com.ibm.jdojo.dom.events.IEventHandler;
import com.ibm.jdojo.dom.events.KeyboardEvent;
import com.ibm.jdojo.dom.events.KeyboardEventType;
import com.ibm.jdojo.dom.events.MessageEvent;
import com.ibm.jdojo.dom.events.MessageEventType;
import com.ibm.jdojo.dom.events.MouseEvent;
import com.ibm.jdojo.dom.events.MouseEventType;
import com.ibm.jdojo.dom.events.TransitionEvent;
import com.ibm.jdojo.dom.events.TransitionEventType;
import com.ibm.jdojo.dom.events.UIEvent;
import com.ibm.jdojo.dom.events.UIEventType;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.JSError;
import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;
import com.ibm.jdojo.promise.Promise;
import com.ibm.jdojo.util.JSDate;
import com.ibm.jdojo.util.JSMap;

@Stub(value = "dojo", noRequires = true)
public class dojo {
	
	/**
	 * Callback shape for forEach: gets each element, its index and the whole array, and its return
	 * is ignored.
	 */
	public static interface Iterator<T> extends IJSFunction {
		void apply(T item, int index, T[] array);
	}
	
	/**
	 * The value map returns for an element becomes the element at the same index of the result
	 * array.
	 */
	public static interface Mapper<T, R> extends IJSFunction {
		R map(T item, int index, T[] array);
	}
	
	/**
	 * The boolean result is what every, some and filter test for each element.
	 */
	public static interface Selector<T> extends IJSFunction {
		boolean select(T item, int index, T[] array);
	}
	
	/**
	 * Returns the position of the first element equal to item, or -1 when no element matches.
	 */
	public static native <T> int indexOf(T[] array, T item);
	public static native <T> int indexOf(T[] array, T item, int fromIndex);
	/**
	 * When findLast is true, the search runs from the end toward the start, as lastIndexOf does.
	 */
	public static native <T> int indexOf(T[] array, T item, int fromIndex, boolean findLast);
	
	public static native <T> int lastIndexOf(T[] array, T item);
	public static native <T> int lastIndexOf(T[] array, T item, int fromIndex);
	
	/**
	 * Returns a function that runs method with scope bound as this. The result keeps type T, so it
	 * can go wherever method could, for example as a connect listener.
	 */
	public static native <T extends IJSFunction> T hitch(Object scope, T method);
	
	/**
	 * The scope overload sets what this means inside callback.
	 */
	public static native <T> void forEach(T[] array, Iterator<T> callback);
	public static native <T> void forEach(T[] array, Iterator<T> callback, Object scope);
	
	/**
	 * True only when callback returns true for each element. It stops at the first false, and an
	 * empty array gives true.
	 */
	public static native <T> boolean every(T[] array, Selector<T> callback);
	public static native <T> boolean every(T[] array, Selector<T> callback, Object scope);
	
	/**
	 * True as soon as one callback returns true. An empty array gives false.
	 */
	public static native <T> boolean some(T[] array, Selector<T> callback);
	public static native <T> boolean some(T[] array, Selector<T> callback, Object scope);
	
	/**
	 * 
	 * @param array
	 * @param callback
	 * @return an array of type R.
	 */
	public static native <T, R> R[] map(T[] array, Mapper<T, R> callback);
	/**
	 * The result has the same length as the input. The scope overload binds this inside callback.
	 */
	public static native <T, R> R[] map(T[] array, Mapper<T, R> callback, Object scope);
	
	/**
	 * Returns a new array of the elements whose select returned true, in their original order.
	 */
	public static native <T> T[] filter(T[] array, Selector<T> callback);
	public static native <T> T[] filter(T[] array, Selector<T> callback, Object scope);

	/**
	 * Finds an element by its id in the current document or the given one.
	 */
	public static native Element byId(String id);
	public static native Element byId(String id, Document document);

	/**
	 * Removes the node from its parent. The string overload resolves the id first.
	 */
	public static native void destroy(String id);
	public static native void destroy(Element element);

	/**
	 * 
	 * @param node DOMNode or node selector to test
	 * @param ancestor inclusive root DOMNode or selector string
	 * @returns true if node is a descendant of ancestor (inclusive).
	 */
	public static native boolean isDescendant(Node node, Node ancestor);
	/**
	 * Either side can be given as an id string instead of a node, and these overloads cover the
	 * four pairings.
	 */
	public static native boolean isDescendant(Node node, String ancestor);
	public static native boolean isDescendant(String node, Node ancestor);
	public static native boolean isDescendant(String node, String ancestor);

	/**
	 * 
	 * @param element
	 * @param selectable true -> selectable, false -> non-selectable.
	 */
	public static native void setSelectable(Element element, boolean selectable);
	public static native void setSelectable(String id, boolean selectable);

	/**
	 * Without a position, dojo places node as the last child of refNode.
	 */
	public static native void place(Node node, Node refNode);

	/**
	 * Position chooses where node goes relative to refNode; each value is described on the
	 * Position enum.
	 */
	public static native void place(Node node, Node refNode, Position position);

	/**
	 * 
	 * @param node
	 * @param refNode
	 * @param index insert node as the index-th child of refNode.
	 */
	public static native void place(Node node, Node refNode, int index);

	/**
	 * Returns the browser's computed style, so values are resolved rather than as written, for
	 * example a width in px.
	 */
	public static native CSS2Properties.CSS2Attrs getComputedStyle(Element element);

	/**
	 * Opacity runs from 0, fully transparent, to 1, opaque. These are protected, so callers
	 * outside the package need a subclass.
	 */
	protected static native double _getOpacity(Element element);
	protected static native double _setOpacity(Element element, double opacity);

	/**
	 * Two-argument forms read a value and three-argument forms write one. The CSSAttributeName
	 * overloads take a typed property name instead of free text.
	 */
	public static native String style(Node node, String property);

	public static native void style(Node node, String property, String value);

	public static native String style(Node node, CSSAttributeName property); 

	public static native void style(Node node, CSSAttributeName property, String value);

	/**
	 * Sets several properties in one call from the fields of the CSS2Attrs object.
	 */
	public static native void style(Node node, CSS2Properties.CSS2Attrs values);

	/**
	 * These overloads resolve the id to an element first and otherwise match the node forms.
	 */
	public static native String style(String id, String property);

	public static native void style(String id, String property, String value);

	public static native String style(String id, CSSAttributeName property);

	public static native void style(String id, CSSAttributeName property, String value);

	public static native void style(String id, CSS2Properties.CSS2Attrs values);

	/**
	 * The underscored box helpers take a CSS2Properties style, such as one from getComputedStyle,
	 * so a caller needing several extents can reuse one style lookup.
	 */
	public static native dojo.Box _getPadExtents(Element element, CSS2Properties style);

	public static native dojo.Box _getBorderExtents(Element element, CSS2Properties style);

	/**
	 * Sums padding and border per side. With padding 2 and border 1 on both left and right, l is 3
	 * and w, the total across, is 6.
	 */
	public static native dojo.Box _getPadBorderExtents(Element element, CSS2Properties style);

	public static native dojo.Box _getMarginExtents(Element element, CSS2Properties style);

	/**
	 * The margin box is content plus padding, border and margin.
	 */
	public static native dojo.Box _getMarginBox(Element element, CSS2Properties style);

	public static native dojo.Box _getContentBox(Element element, CSS2Properties style);

	public static native dojo.Box _getBorderBox(Element element, CSS2Properties style);

	/**
	 * Each number is joined with unit before it is written, so 10 with "px" becomes "10px".
	 */
	public static native void _setBox(Element element, int left, int top, int width, int height, String unit);

	public static native boolean _isButtonTag(Element element);

	/**
	 * Reports whether the element is sized by the border-box model, which decides whether padding
	 * and border are already inside its width and height.
	 */
	public static native boolean _usesBorderBox(Element element);

	/**
	 * Width and height are content sizes. For a border-box element, padding and border are added
	 * before writing: content width 100 with pad-border w 6 gives a style width of 106.
	 */
	public static native void _setContentSize(Element element, int width, int height, CSS2Properties style);

	/**
	 * Margins, and padding and border for a content-box element, are taken off before writing. A
	 * margin-box width of 120, with margins totalling 10 and pad-border 6, gives a style width of
	 * 104.
	 */
	public static native void _setMarginBox(Element element, int left, int top, int width, int height, CSS2Properties style);

	/**
	 * 
	 * @param id
	 * @return the margin box for element; left/top values will be NaN.
	 */
	public static native dojo.Box marginBox(String id);

	/**
	 * 
	 * @param element
	 * @return the margin box for element; left/top values will be NaN.
	 */
	public static native dojo.Box marginBox(Element element);

	/**
	 * 
	 * @param id
	 * @param box
	 */
	public static native void marginBox(String id, Box box);

	/**
	 * 
	 * @param element
	 * @param box
	 */
	public static native void marginBox(Element element, Box box);

	/**
	 * 
	 * @param id
	 * @return a contentBox box for element; left/top value are NaN.
	 */
	public static native dojo.Box contentBox(String id);

	/**
	 * 
	 * @param element
	 * @return a contentBox box for element; left/top value are NaN.
	 */
	public static native dojo.Box contentBox(Element element);

	/**
	 * 
	 * @param id
	 * @param box
	 */
	public static native void contentBox(String id, Box box);

	/**
	 * 
	 * @param element
	 * @param box
	 */
	public static native void contentBox(Element element, Box box);

	/**
	 * 
	 * @param element
	 *            to get the position for.
	 * @param includeScroll
	 *            if true, then the scroll offset of the viewport on the
	 *            document will be added to the position. This is the default
	 *            behavior.
	 * 
	 * @return an object with x, y, w, h as properties.
	 */
	public static native dojo.Coordinates position(Element element, boolean includeScroll);

	/**
	 * 
	 * @param id
	 *            id of the element to get the position information for.
	 * @param includeScroll
	 *            if true, then the scroll offset of the viewport on the
	 *            document will be added to the position. This is the default
	 *            behavior.
	 * @return an object with x, y, w, h as properties.
	 */
	public static native dojo.Coordinates position(String id, boolean includeScroll);

	/**
	 * 
	 * @param element
	 *            to get the position for.
	 * @return an object with x, y, w, h as properties.
	 */
	public static native dojo.Coordinates position(Element element);

	/**
	 * 
	 * @param id
	 *            id of the element to get the position information for.
	 * @return an object with x, y, w, h as properties.
	 */
	public static native dojo.Coordinates position(String id);

	/**
	 * The deprecated coords calls return SizePosition; position with Coordinates gives the
	 * element's place and size instead.
	 */
	@Deprecated
	public static native dojo.SizePosition coords(Element element, boolean includeScroll);

	@Deprecated
	public static native dojo.SizePosition coords(String id, boolean includeScroll);

	@Deprecated
	public static native dojo.SizePosition coords(Element element);

	@Deprecated
	public static native dojo.SizePosition coords(String id);

	/**
	 * True when the element carries the named attribute, even if its value is empty.
	 */
	public static native boolean hasAttr(Element element, String name);
	public static native boolean hasAttr(String id, String name);

	/**
	 * The name form reads one attribute and the name-value form writes one. The Object form writes
	 * each property of the object as an attribute of the same name.
	 */
	public static native String attr(Element element, String name);
	public static native void attr(Element element, String name, String value);
	public static native void attr(Element element, Object attributes);
	public static native String attr(String id, String name);
	public static native void attr(String id, String name, String value);
	public static native void attr(String id, Object attributes);

	/**
	 * Removes the attribute; the string overload looks the element up by id first.
	 */
	public static native void removeAttr(Element element, String name);

	public static native void removeAttr(String id, String name);

	/**
	 * Reads the DOM property of that name when the node has one, and the attribute otherwise.
	 */
	public static native String getNodeProp(Element element, String name);

	public static native String getNodeProp(String id, String name);

	/**
	 * tag is an element name and attrs an object of attributes to set. Without a refNode, the new
	 * node is not inserted anywhere.
	 */
	public static native Node create(String tag);

	public static native Node create(String tag, Object attrs);

	public static native Node create(String tag, Object attrs, HTMLElement refNode);

	public static native Node create(String tag, Object attrs, HTMLElement refNode, Position position);

	/**
	 * 
	 * @param tag
	 * @param attrs
	 * @param refNode
	 * @param index inserts node as the index-th child of refNode.
	 */
	public static native Node create(String tag, Object attrs, HTMLElement refNode, int index);

	/**
	 * The HTMLTags.Enum overloads return the element type tied to the tag, so callers need no
	 * cast.
	 */
	public static native <T> T create(HTMLTags.Enum<T> tag);
	public static native <T> T create(HTMLTags.Enum<T> tag, Object attrs);
	public static native <T> T create(HTMLTags.Enum<T> tag, Object attrs, HTMLElement refNode);
	public static native <T> T create(HTMLTags.Enum<T> tag, Object attrs, HTMLElement refNode, Position position);
	
	/**
	 * Removes all children of element and keeps the element itself.
	 */
	public static native void empty(Element element);

	/**
	 * Parses an HTML string into a DocumentFragment. The document overload builds the nodes in
	 * that document, and the fragment can then be inserted with place.
	 */
	public static native DocumentFragment _toDom(String html);

	public static native DocumentFragment _toDom(String html, Document document);

	public static native boolean hasClass(Element element, String className);

	public static native boolean hasClass(String id, String className);

	/**
	 * Adds each name that is not already present; the array forms add every listed name.
	 */
	public static native void addClass(Element element, String className);

	public static native void addClass(Element element, String[] classNames);

	public static native void addClass(String id, String className);

	public static native void addClass(String id, String[] classNames);

	/**
	 * With no class names given, every class is removed from the element.
	 */
	public static native void removeClass(Element element);

	public static native void removeClass(Element element, String className);

	public static native void removeClass(Element element, String[] classNames);

	public static native void removeClass(String id);

	public static native void removeClass(String id, String className);

	public static native void removeClass(String id, String[] classNames);

	/**
	 * Without condition, each name flips between present and absent. With condition, true adds the
	 * names and false removes them.
	 */
	public static native void toggleClass(Element element, String className);

	public static native void toggleClass(Element element, String[] classNames);

	public static native void toggleClass(Element element, String className, boolean condition);

	public static native void toggleClass(Element element, String[] classNames, boolean condition);

	public static native void toggleClass(String id, String className);

	public static native void toggleClass(String id, String[] classNames);

	public static native void toggleClass(String id, String className, boolean condition);

	public static native void toggleClass(String id, String[] classNames, boolean condition);

	/**
	 * Adds addClassName and removes removeClassName. The two-argument form removes all existing
	 * classes before adding.
	 */
	public static native void replaceClass(Element element, String addClassName, String removeClassName);
	public static native void replaceClass(Element element, String addClassName);
	
	
	/**
	 * Copies the properties of source onto dest in place, overwriting any with the same name.
	 */
	public static native void mixin(Object dest, Object source);
	public static native void mixin(Object dest, Object[] sources);
	
	/**
	 * Takes a dotted name: for "a.b.c", a and b are created as needed and c gets value. context is
	 * where the path starts, and it defaults to the global object.
	 */
	public static native void setObject(String name, Object value);
	public static native void setObject(String name, Object value, Object context);
	
	/**
	 * Gives nothing when a path segment is missing, unless create is true, which builds empty
	 * objects along the way.
	 */
	public static native Object getObject(String name);
	public static native Object getObject(String name, boolean create, Object context);

	/**
	 * The handler runs once the page and required modules have loaded.
	 */
	public static native void addOnLoad(ILoadHandler handler);
	
	public static native void addOnUnload(IUnloadHandler handler);
	
	/**
	 * The typed-event overloads pair each event name with its event class, so the listener gets,
	 * for example, a MouseEvent without a cast. Keep the returned handle: disconnect needs it to
	 * remove the listener.
	 */
	public static native ConnectHandle connect(Object obj, String event, IEventHandler<? extends Event> listener);
	public static native ConnectHandle connect(Object obj, DragEventType event, IEventHandler<DragEvent> listener);
	public static native ConnectHandle connect(Object obj, MouseEventType event, IEventHandler<MouseEvent> listener);
	public static native ConnectHandle connect(Object obj, UIEventType event, IEventHandler<UIEvent> listener);
	public static native ConnectHandle connect(Object obj, KeyboardEventType event, IEventHandler<KeyboardEvent> listener);
	public static native ConnectHandle connect(Object obj, EventType event, IEventHandler<Event> listener);
	public static native ConnectHandle connect(Object obj, AnimationEventType event, IEventHandler<AnimationEvent> listener);
	public static native ConnectHandle connect(Object obj, TransitionEventType event, IEventHandler<TransitionEvent> listener);
	/**
	 * Message events are only offered on a Window here.
	 */
	public static native ConnectHandle connect(Window window, MessageEventType event, IEventHandler<MessageEvent> listener);
	
	/**
	 * method is the name of a function on context, which is called with context as this when the
	 * event fires.
	 */
	public static native ConnectHandle connect(Object obj, String event, Object context, String method);
	
	

	/**
	 * Takes a handle from connect and stops its listener from being called.
	 */
	public static native void disconnect(ConnectHandle handle);

	/**
	 * Maps field names to values; fields that share a name gather into an array.
	 */
	public static native JSMap<Object> formToObject(Node form);

	/**
	 * Builds a URL-encoded query: {a:"1", b:["x","y"]} gives "a=1&b=x&b=y".
	 */
	public static native String objectToQuery(Object map);

	public static native String formToQuery(Node form);

	public static native String formToJson(Node form);

	/**
	 * The inverse of objectToQuery, where repeated keys become arrays.
	 */
	public static native Object queryToObject(String query);
	
	/**
	 * hasBody true sends the content in the request body, and false encodes it into the URL. The
	 * caller picks T for the Deferred's result.
	 */
	public static native <T> Deferred<T> xhr(String method, XhrArgs args, boolean hasBody);

	public static native <T> Deferred<T> xhrGet(XhrArgs args);

	public static native <T> Deferred<T> rawXhrPost(XhrPostArgs args);

	public static native <T> Deferred<T> rawXhrPut(XhrPutArgs args);

	public static native <T> Deferred<T> xhrDelete(XhrArgs args);

	/**
	 * Returns a new XMLHttpRequest for the current browser.
	 */
	public static native XMLHttpRequest _xhrObj();

	/**
	 * Parses JSON text into plain JavaScript objects.
	 */
	public static native Object fromJson(String json);

	/**
	 * prettyPrint true adds line breaks and indentation to the output.
	 */
	public static native String toJson(Object value, boolean prettyPrint);

	/**
	 * Resolves url against the path the module is loaded from.
	 */
	public static native String moduleUrl(String module, String url);

	/**
	 * These isX tests check the JavaScript type of a value at run time.
	 */
	public static native boolean isString(Object value);

	public static native boolean isArray(Object value);

	public static native boolean isObject(Object value);

	public static native boolean isFunction(Object value);

	/**
	 * Each isX() method reads the same property as the double field of that name below, but
	 * answers as a boolean.
	 */
	@Inline("#{expression}.isIE")
	public static native boolean isIE();

	@Inline("#{expression}.isFF")
	public static native boolean isFF();
	
	@Inline("#{expression}.isKhtml")
	public static native boolean isKhtml();

	@Inline("#{expression}.isWebKit")
	public static native boolean isWebKit();

	@Inline("#{expression}.isMozilla")
	public static native boolean isMozilla();

	@Inline("#{expression}.isOpera")
	public static native boolean isOpera();

	@Inline("#{expression}.isSafari")
	public static native boolean isSafari();

	@Inline("#{expression}.isChrome")
	public static native boolean isChrome();

	@Inline("#{expression}.isRhino")
	public static native boolean isRhino();

	@Inline("#{expression}.isMac")
	public static native boolean isMac();

	@Inline("#{expression}.isIos")
	public static native boolean isIos();

	@Inline("#{expression}.isAndroid")
	public static native boolean isAndroid();

	/**
	 * Cancels the default action and stops the event from spreading to other nodes.
	 */
	public static native void stopEvent(Event event);

	/**
	 * Makes a deep copy, so changing the copy leaves value untouched.
	 */
	public static native <T> T clone(T value);

	/**
	 * weight 0 gives start and weight 1 gives end; halfway between red 0 and red 200, weight 0.5
	 * gives red 100. The obj overload fills the given Color instead of a new one.
	 */
	public static native Color blendColors(Color start, Color end, double weight);
	
	public static native Color blendColors(Color start, Color end, double weight, Color obj);
	
	/**
	 * Parses "rgb(r, g, b)" or "rgba(r, g, b, a)" text.
	 */
	public static native Color colorFromRgb(String color);
	
	public static native Color colorFromRgb(String color, Color obj);

	/**
	 * Accepts "#rgb" or "#rrggbb" form.
	 */
	public static native Color colorFromHex(String color);

	public static native Color colorFromHex(String color, Color obj);
	
	/**
	 * Takes [r, g, b] or [r, g, b, a].
	 */
	public static native Color colorFromArray(int[] color);
	
	public static native Color colorFromArray(int[] color, Color obj);
	
	/**
	 * Accepts any of the forms above as well as named colours.
	 */
	public static native Color colorFromString(String color);
	
	public static native Color colorFromString(String color, Color obj);
	
	/**
	 * Returns the body element of the current document.
	 */
	public static native HTMLElement body();
	
	/**
	 * A token returned by subscribe; its only use is being passed to unsubscribe.
	 */
	public static class SubscribeHandle {
	}
	
	/**
	 * selector is a CSS selector. The root overloads limit the search to below a node, or below
	 * the node with that id.
	 */
	public static native NodeList query(String selector);
	public static native NodeList query(String selector, String root);
	public static native NodeList query(String selector, Node root);
	
	public static native SubscribeHandle subscribe(String topic, Object context, String method);
	
	/**
	 * Gets the elements of the array given to publish as separate arguments.
	 */
	public static interface ITopicListener extends IJSFunction {
		void topicInvoked(Object ... args);
	}
	public static native SubscribeHandle subscribe(String topic, Object context, ITopicListener listener);
	public static native void unsubscribe(SubscribeHandle handle);
	
	/**
	 * The args array is spread over the call, so publish("t", new Object[]{a, b}) invokes each
	 * listener as (a, b).
	 */
	public static native void publish(String topic, Object[] args);
	
	/**
	 * One argument reads a cookie, two write one, and the third adds options. Each form needs the
	 * dojo.cookie module, which requires names.
	 */
	@Inline(value = "dojo.cookie(${name})", requires = "dojo.cookie")
	public static native String cookie(String name);
	
	@Inline(value = "dojo.cookie(${name}, ${value})", requires = "dojo.cookie")
	public static native void cookie(String name, String value);
	
	@Inline(value = "dojo.cookie(${name}, ${value}, ${props})", requires = "dojo.cookie")
	public static native void cookie(String name, String value, CookieProperties props);

	/**
	 * expires is an Object so it can hold either a JSDate or a number of days. The fluent methods
	 * return the options object so calls can chain.
	 */
	public static class CookieProperties {
		public Object expires;
		public String path;
		public String domain;
		public boolean secure;
		
		/**
		 * A past date, or a negative number of days, removes the cookie; 0 or no value makes it
		 * last only for the browser session.
		 */
		public native CookieProperties expires(JSDate date);
		public native CookieProperties expires(Number days);
		public native CookieProperties path (String path);
		public native CookieProperties domain(String domain);
		public native CookieProperties secure(boolean secure);
	}
	
	/**
	 * Strips whitespace from both ends of the string.
	 */
	public static native String trim(String str);
	
	/**
	 * Loads a module by its dotted name.
	 */
	public static native void require(String moduleName); 

	/**
	 * Reads the URL fragment with no argument and sets it with one. With replace true, the history
	 * entry is replaced rather than a new one added.
	 */
	@Inline(value = "dojo.hash()", requires = "dojo.hash")
	public static native String hash();

	@Inline(value = "dojo.hash(${hash})", requires = "dojo.hash")
	public static native String hash(String hash);

	@Inline(value = "dojo.hash(${hash}, ${replace})", requires = "dojo.hash")
	public static native String hash(String hash, boolean replace);

	/**
	 * l and t give the place of the margin box, and x and y the position on the page.
	 */
	@Deprecated
	public static class SizePosition {
		public int l;
		public int t;
		public int w;
		public int h;
		public int x;
		public int y;
	}

	/**
	 * Returns an Animation that does not start on its own; the caller must play it.
	 */
	public static native Animation fadeIn(FadeParameters args);
	public static native Animation fadeOut(FadeParameters args);
	
	/**
	 * duration is in milliseconds, and onEnd runs once the fade finishes.
	 */
	public static class FadeParameters {
		public Node node;
		
		public long duration;
		
		public IJSFunction onEnd;

		public FadeParameters(Node node) {
		}
		
		public FadeParameters(Node node, long duration) {
		}
	}
	
	/**
	 * The public fields of the properties subclass name the CSS properties to animate and their
	 * target values.
	 */
	public static native Animation animateProperty(AnimatePropertyParameters args);
	
	/**
	 * Holds a start and end value for one property, for an animation from an explicit start.
	 */
	public static class StartEnd {
		public String start;
		public String end;
		
		public StartEnd() {
		}
		
		public StartEnd(String start, String end) {
		}
	}
	
	/**
	 * duration and delay are in milliseconds, and delay postpones the start.
	 */
	public static class AnimatePropertyParameters {
		public Node node;
		
		public long duration;
		public long delay;
		
		public AnimateProperty properties;

		public IOnEnd onEnd;
		
		public AnimatePropertyParameters(Node node, AnimateProperty properties) {}
		
		public AnimatePropertyParameters(Node node, long duration, AnimateProperty properties) {}

	}
	
	/**
	 * Base for the property objects: each subclass's public fields become the property names that
	 * animateProperty animates.
	 */
	public static abstract class AnimateProperty {
		
	}
	
	public static class AnimatePropertyBackgroundColor extends AnimateProperty {
		public String backgroundColor;
		
		public AnimatePropertyBackgroundColor(String backgroundColor) {
			
		}
	}
	
	public static class AnimatePropertyLeft extends AnimateProperty {
		/**
		 * Typed Object, so it can hold more than the String the constructor takes.
		 */
		public Object left;
		
		public AnimatePropertyLeft(String left ){}
	}
	
	public static class AnimatePropertyBox extends AnimateProperty {
		/**
		 * Each value is text with its unit, such as "10px".
		 */
		public String top, left, width, height;
	}
	
	
	/**
	 * Runs once, after the animation ends.
	 */
	public static interface IOnEnd extends IJSFunction {
		void onEnd();
	}
	
	/**
	 * x and y give the page position and w and h the size.
	 */
	public static class Coordinates {
		public int w, h, x, y;
	}

	public static class Box {
		/**
		 * l and t are left and top, w and h are width and height.
		 */
		public int w, h, l, t;
	}

	public static enum Position {
		
		@Inline("'first'") first,
		@Inline("'after'") after,
		@Inline("'before'") before,
		@Inline("'last'") last,
		@Inline("'replace'") replace,
		@Inline("'only'") only;
	}

	/**
	 * Typed double because dojo stores the detected browser version number in these fields rather
	 * than a flag.
	 */
	public static double isIE;
	
	public static boolean isBrowser;
	
	public static double isFF;
	
	public static double isKhtml;
	
	public static double isWebKit;
	
	public static double isMozilla;
	
	public static double isOpera;
	
	public static double isSafari;
	
	public static double isChrome;

	/**
	 * The path dojo loads its modules from.
	 */
	public static String baseUrl;
	
	public static double isIos;
	
	public static double isAndroid;
	
	public Object boxModel; 

	@Inline("dojo.version")
	public static final String version = "dojo.version";
	
	/**
	 * Key codes as found in a keyboard event's keyCode. As compile-time constants they can serve
	 * as switch case labels.
	 */
	@Stub(value = "dojo.keys", noRequires = true)
	public static class keys {
		public static final int BACKSPACE = 8;
		public static final int TAB = 9;
		public static final int CLEAR = 12;
		public static final int ENTER = 13;
		public static final int SHIFT = 16;
		public static final int CTRL = 17;
		public static final int ALT = 18;
		public static final int META = 224;
		public static final int PAUSE = 19;
		public static final int CAPS_LOCK = 20;
		public static final int ESCAPE = 27;
		public static final int SPACE = 32;
		public static final int PAGE_UP = 33;
		public static final int PAGE_DOWN = 34;
		public static final int END = 35;
		public static final int HOME = 36;
		public static final int LEFT_ARROW = 37;
		public static final int UP_ARROW = 38;
		public static final int RIGHT_ARROW = 39;
		public static final int DOWN_ARROW = 40;
		public static final int INSERT = 45;
		public static final int DELETE = 46;
		public static final int HELP = 47;
		public static final int LEFT_WINDOW = 91;
		public static final int RIGHT_WINDOW = 92;
		public static final int SELECT = 93;
		public static final int NUMPAD_0 = 96;
		public static final int NUMPAD_1 = 97;
		public static final int NUMPAD_2 = 98;
		public static final int NUMPAD_3 = 99;
		public static final int NUMPAD_4 = 100;
		public static final int NUMPAD_5 = 101;
		public static final int NUMPAD_6 = 102;
		public static final int NUMPAD_7 = 103;
		public static final int NUMPAD_8 = 104;
		public static final int NUMPAD_9 = 105;
		public static final int NUMPAD_MULTIPLY = 106;
		public static final int NUMPAD_PLUS = 107;
		public static final int NUMPAD_ENTER = 108;
		public static final int NUMPAD_MINUS = 109;
		public static final int NUMPAD_PERIOD = 110;
		public static final int NUMPAD_DIVIDE = 111;
		public static final int F1 = 112;
		public static final int F2 = 113;
		public static final int F3 = 114;
		public static final int F4 = 115;
		public static final int F5 = 116;
		public static final int F6 = 117;
		public static final int F7 = 118;
		public static final int F8 = 119;
		public static final int F9 = 120;
		public static final int F10 = 121;
		public static final int F11 = 122;
		public static final int F12 = 123;
		public static final int F13 = 124;
		public static final int F14 = 125;
		public static final int F15 = 126;
		public static final int NUM_LOCK = 144;
		public static final int SCROLL_LOCK = 145;
		/**
		 * copyKey shares 17 with CTRL, so one switch cannot list both as case labels.
		 */
		public static final int copyKey = 17;
	}
	
	public static Document doc = null;
	/**
	 * A plain value runs callback at once. Either way the result is a promise, and errback gets
	 * the JSError from a failure.
	 */
	public static native <T> Promise<T> when(
			T value, 
			Deferred.IDeferredHandler<? super T> callback, 
			Deferred.IDeferredHandler<JSError> errback, 
			Deferred.IDeferredHandler<? super T> progress);
	/**
	 * The callbacks wait for the promise to settle; progress gets updates reported before it
	 * resolves.
	 */
	public static native <T> Promise<T> when(
			Promise<T> value, 
			Deferred.IDeferredHandler<? super T> then,
			Deferred.IDeferredHandler<JSError> errback, 
			Deferred.IDeferredHandler<? super T> progress);
}
