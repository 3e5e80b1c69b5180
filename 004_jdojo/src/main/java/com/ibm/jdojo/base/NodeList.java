package com.ibm.jdojo.base;

import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.dom.HTMLElement;
import com.ibm.jdojo.dom.events.Event;
import com.ibm.jdojo.dom.events.EventType;
import com.ibm.jdojo.dom.events.IEventHandler;
import com.ibm.jdojo.dom.events.KeyboardEvent;
import com.ibm.jdojo.dom.events.KeyboardEventType;
import com.ibm.jdojo.dom.events.MouseEvent;
import com.ibm.jdojo.dom.events.MouseEventType;
import com.ibm.jdojo.dom.events.UIEvent;
import com.ibm.jdojo.dom.events.UIEventType;
import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * The Node List are Array-like objects returned by the various query and DOM traversal functions of Dojo.
 * <p>
 * The NodeList object is meant to be constructed by dojo.NodeList, through Dojo DOM traversal systems (like dojo.query).
 * <p>
 * Note that this list usually returned exposes a trimmed subset of methods found in native Array objects.
 * <p>
 * Please note that the available methods on this page are available by way of <b>chaining</b>.
 *
 */
@Stub
public class NodeList extends DojoObject {
	/**
	 * The Number of elements in the list.
	 */
	public int length;

	public NodeList(HTMLElement node) {
	}

	/**
	 * Reads by plain index with no bounds check. In JavaScript an index outside 0 to length - 1
	 * yields undefined rather than an exception.
	 */
	@Inline("#{expression}[${index}]")
	public native HTMLElement get(int index);

	/**
	 * Writes by plain index with no bounds check or type conversion.
	 */
	@Inline("#{expression}[${index}]= ${element}")
	public native void set(int index, HTMLElement element);

	public native NodeList slice(int start);

	/**
	 * end is exclusive, as with arrays: slice(1, 3) on a five-node list keeps the second and third
	 * nodes.
	 */
	public native NodeList slice(int start, int end);

	/**
	 * Removes deleteCount nodes at start, inserts the given elements there and returns the removed
	 * nodes.
	 */
	public native NodeList splice(int start, int deleteCount, HTMLElement... elements);

	/**
	 * Returns -1 when the element is absent.
	 */
	public native int indexOf(Object element);

	public native int indexOf(Object element, int fromIndex);

	public native int lastIndexOf(Object element);

	public native int lastIndexOf(Object element, int fromIndex);

	/**
	 * As with arrays, every is true on an empty list and some is false.
	 */
	public native boolean every(dojo.Selector<? extends HTMLElement> callback);

	public native boolean every(dojo.Selector<? extends HTMLElement> callback, Object thisObject);

	public native boolean some(dojo.Selector<? extends HTMLElement> callback);

	public native boolean some(dojo.Selector<? extends HTMLElement> callback, Object thisObject);

	public native NodeList concat(HTMLElement... element);

	public native NodeList map(dojo.Mapper<? extends HTMLElement, ? extends HTMLElement> func);

	public native NodeList map(dojo.Mapper<? extends HTMLElement, ? extends HTMLElement> func, Object thisObject);

	public native NodeList forEach(dojo.Iterator<? extends HTMLElement> obj);

	public native NodeList forEach(dojo.Iterator<? extends HTMLElement> callback, Object thisObject);

	/**
	 * Returns a plain array, not a NodeList, so it ends a chain. The same holds for the
	 * one-argument attr and style getters and for instantiate.
	 */
	public native dojo.SizePosition[] coords();

	/**
	 * Sets an attribute on an HTML element.
	 * <p>
	 * Example:
	 * 
	 * <pre>
	 * <code>
	 * // get the current value of the "foo" attribute on a node
	 * dojo.byId("nodeId").attr("foo");
	 * // or we can just pass the id:
	 * dojo.attr("nodeId", "foo");
	 * // use attr() to set the tab index
	 * dojo.attr("nodeId", "tabIndex", 3);
	 * // 
	 * </code>
	 * </pre>
	 * 
	 * Example: Set multiple values at once, including event handlers:
	 * 
	 * <pre>
	 * <code>
	 * dojo.attr("formId", {
	 * 	"foo": "bar",
	 * 	"tabIndex": -1,
	 * 	method: "POST",
	 * 	action:"test.htm",
	 * 	className:"form",
	 * 	onsubmit: function(e){
	 * 		alert("Form submitted");
	 * 		e.stopPropagation(); // Stop the propagation of the event to any parent element - in this case prevent the event from propagating to the form element.
	 * 		e.preventDefault(); // Used to cancel an event and to prevent the default form action from occurring.
	 * 		return false;
	 * 	}
	 * });
	 * </code>
	 * </pre>
	 * 
	 * Example: Style is s special case: Only set with an object hash of styles
	 * 
	 * <pre>
	 * <code>
	 * dojo.attr("someNode",{
	 * 	"foo": "bar",
	 * 	"tabIndex": -1,
	 * 	style:{
	 * 		fontFamily: "Arial",
	 * 		color: "red",
	 * 		width: "32px"
	 * 	}
	 * });
	 * </code>
	 * </pre>
	 * 
	 * @param name
	 *            The name of the attribute to set.
	 * @param value
	 *            The value to set the attribute to.
	 * @return This {@link NodeList} with the attribute set on all Html elements in the {@link NodeList} that are not <code>null</code>.
	 */
	public native NodeList attr(String name, String value);

	/**
	 * Returns an attribute value of an HTML element.
	 * 
	 * @param name
	 *            The name of the attribute to get.
	 * @return The value of the attribute.
	 */
	public native String[] attr(String name);

	public native NodeList style(String property, String value);

	public native String[] style(String property);

	public native NodeList addClass(String className);

	public native NodeList removeClass(String className);

	public native NodeList toggleClass(String className);

	/**
	 * addOrRemove forces the result: true adds the class and false removes it, whatever the
	 * current state.
	 */
	public native NodeList toggleClass(String className, boolean addOrRemove);

	public native NodeList connect(String event, IEventHandler<? extends Event> handler);

	/**
	 * The typed overloads tie each event kind to its handler type, so a mouse event only accepts
	 * an IEventHandler<MouseEvent>.
	 */
	public native NodeList connect(MouseEventType event, IEventHandler<MouseEvent> handler);

	public native NodeList connect(UIEventType event, IEventHandler<UIEvent> handler);

	public native NodeList connect(KeyboardEventType event, IEventHandler<KeyboardEvent> handler);

	public native NodeList connect(EventType event, IEventHandler<Event> handler);

	/**
	 * Here the handler is the method named by the string, looked up on context.
	 */
	public native NodeList connect(String event, Object context, String method);

	public native NodeList empty();

	public native NodeList place(String queryOrHtmlOrNode);

	public native NodeList place(String queryOrHtmlOrNode, dojo.Position position);

	public native NodeList place(HTMLElement node);

	public native NodeList place(HTMLElement node, dojo.Position position);

	public native NodeList orphan();

	public native NodeList orphan(String filter);

	public native NodeList adopt(String queryOrHtmlOrNode);

	public native NodeList adopt(NodeList nodeList);

	public native NodeList adopt(HTMLElement element);

	public native NodeList adopt(String queryOrHtmlOrNode, dojo.Position position);

	public native NodeList adopt(NodeList nodeList, dojo.Position position);

	public native NodeList adopt(HTMLElement element, dojo.Position position);

	public native NodeList query(String query);

	public native NodeList filter(dojo.Selector<? extends HTMLElement> callback);

	public native NodeList filter(String simpleQuery);

	/**
	 * position takes either a dojo.Position or an int; the int form picks an index among the
	 * existing children.
	 */
	public native NodeList addContent(String content);

	public native NodeList addContent(String value, dojo.Position position);

	public native NodeList addContent(String value, int position);

	public native NodeList addContent(HTMLElement value);

	public native NodeList addContent(HTMLElement value, dojo.Position position);

	public native NodeList addContent(HTMLElement value, int position);

	public native _Widget[] instantiate(Class<? extends _Widget> widgetClass);

	public native _Widget[] instantiate(Class<? extends _Widget> widgetClass, _Widget._WidgetParameters options);

	public native NodeList at(int... indexes);

	/**
	 * Each shortcut connects the handler to that event on every node and returns this list for
	 * chaining.
	 */
	public native NodeList onclick(IEventHandler<MouseEvent> handle);

	public native NodeList onmousedown(IEventHandler<MouseEvent> handle);

	public native NodeList onmouseenter(IEventHandler<MouseEvent> handle);

	public native NodeList onmouseleave(IEventHandler<MouseEvent> handle);

	public native NodeList onmousemove(IEventHandler<MouseEvent> handle);

	public native NodeList onmouseout(IEventHandler<MouseEvent> handle);

	public native NodeList onmouseover(IEventHandler<MouseEvent> handle);

	public native NodeList onmouseup(IEventHandler<MouseEvent> handle);

	public native NodeList onkeydown(IEventHandler<KeyboardEvent> handle);

	public native NodeList onkeypress(IEventHandler<KeyboardEvent> handle);

	public native NodeList onkeyup(IEventHandler<KeyboardEvent> handle);

	public native NodeList onblur(IEventHandler<Event> handle);

	public native NodeList onfocus(IEventHandler<Event> handle);

	public native NodeList onchange(IEventHandler<Event> handle);

	public native NodeList onerror(IEventHandler<Event> handle);

	public native NodeList onload(IEventHandler<Event> handle);

	public native NodeList onsubmit(IEventHandler<Event> handle);
}
