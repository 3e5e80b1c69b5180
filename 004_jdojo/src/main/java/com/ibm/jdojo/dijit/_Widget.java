/*
 * Declares dijit._Widget for Java on top of _WidgetBase, with empty constructors and native
 * methods that have no Java body, adding focus, attribute and ownership calls.
 */
package com.ibm.jdojo.dijit;

import com.ibm.jdojo.dom.HTMLElement;
import com.ibm.jdojo.lang.annotations.Overload;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("dijit._Widget")
public class _Widget extends _WidgetBase {
	public static class _WidgetParameters extends _WidgetBase._WidgetBaseParameters {
		// Not adding anything since no new parameters exist.
	}

	public _Widget(_WidgetParameters arguments, HTMLElement node) {
	}

	@Overload
	public _Widget(_WidgetParameters arguments) {
	}

	@Overload
	public _Widget() {
	}

	public native void _onShow();

	public native void onHide();

	public native boolean isFocusable();

	/**
	 * Generic varargs, returning an array typed like the arguments passed in.
	 */
	public native <T> T[] own(T... items);

	/**
	 * The one-argument form reads an attribute, and the two-argument overloads write one by string
	 * name or by an arbitrary object.
	 */
	public native Object attr(String name);

	public native void attr(String name, Object value);

	public native void attr(Object name, Object value);

	public native void setAttribute(String name, Object value);

	public boolean focused;
}
