/*
 * Declares the base HTML element: layout and scroll measurements, style, identity and content
 * properties, native blur, focus and dispatchEvent, and a nested attribute builder that the
 * element-specific builders extend. Scroll sizes and client sizes are final, so Java code cannot
 * assign them, while offset and scroll positions are ordinary fields.
 */
package com.ibm.jdojo.dom;

import com.ibm.jdojo.dom.events.Event;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class HTMLElement extends Element {

	public String className;

	public String dir;

	public String id;

	public String innerHTML;

	public String lang;

	public int offsetHeight;

	public int offsetLeft;

	public Element offsetParent;

	public int offsetTop;

	public int offsetWidth;

	public final int scrollHeight = 0;

	public int scrollLeft;

	public int scrollTop;

	public final int scrollWidth = 0;

	public final int clientHeight = 0;

	public final int clientWidth = 0;

	public CSS2Properties style;

	public String title;

	public native void blur();

    @Override
    public native boolean dispatchEvent(Event evt);

    public native void focus();

	/**
	 * Base builder: each common attribute is both a native setter returning HTMLElementAttrs, so
	 * calls chain, and a public field. style takes a CSS2Attrs builder instead of a
	 * CSS2Properties. role and tabIndex exist here but not as fields on the element itself.
	 */
	public static class HTMLElementAttrs {
		public native HTMLElementAttrs className(String className);

		public native HTMLElementAttrs dir(String dir);

		public native HTMLElementAttrs id(String id);

		public native HTMLElementAttrs innerHTML(String innerHTML);
		
		public native HTMLElementAttrs role(String role);

		public native HTMLElementAttrs lang(String lang);

		public native HTMLElementAttrs offsetHeight(int offsetHeight);

		public native HTMLElementAttrs offsetLeft(int offsetLeft);

		public native HTMLElementAttrs offsetParent(Element offsetParent);

		public native HTMLElementAttrs offsetTop(int offsetTop);

		public native HTMLElementAttrs offsetWidth(int offsetWidth);

		public native HTMLElementAttrs style(CSS2Properties.CSS2Attrs style);

		public native HTMLElementAttrs title(String title);

		public native HTMLElementAttrs tabIndex(String tabIndex);

		public String className;

		public String dir;

		public String id;

		public String innerHTML;
		
		public String role;

		public String lang;

		public int offsetHeight;

		public int offsetLeft;

		public Element offsetParent;

		public int offsetTop;

		public int offsetWidth;

		public CSS2Properties.CSS2Attrs style;

		public String title;
		
		public String tabIndex;
	}
}
