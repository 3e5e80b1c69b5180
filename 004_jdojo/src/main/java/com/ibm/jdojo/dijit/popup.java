/*
 * Static native open and close manage popups. open takes a PopupArgs built by chaining its
 * setters, each declared to return PopupArgs.
 */
package com.ibm.jdojo.dijit;

import com.ibm.jdojo.dom.HTMLElement;
import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

/***
 * Popup manager to control popup widgets and dijits.
 * 
 * 
 */
@Stub(value = "dijit.popup", noRequires = true, useQualified = true)
public class popup extends DojoObject {

	/**
	 * A zero-argument callback type used for the cancel, close and execute hooks.
	 */
	public static interface IPopupCallback extends IJSFunction {
		public void run();
	}

	public static class PopupArgs {
		public _Widget popup;

		public _Widget parent;

		public HTMLElement around;

		public int x;

		public int y;

		public Object orient;

		public IPopupCallback onCancel;

		public IPopupCallback onClose;

		public IPopupCallback onExecute;

		public dijit.Position padding;

		public native PopupArgs popup(_Widget popup);

		public native PopupArgs parent(_Widget parent);

		public native PopupArgs around(HTMLElement around);

		public native PopupArgs x(int x);

		public native PopupArgs y(int y);

		/**
		 * orient accepts either a dijit.CornerPairs mapping or a Side, while the field is typed
		 * Object so it can hold either.
		 */
		public native PopupArgs orient(dijit.CornerPairs orient);

		public native PopupArgs orient(Side side);

		public native PopupArgs onCancel(IPopupCallback callback);

		public native PopupArgs onClose(IPopupCallback callback);

		public native PopupArgs onExecute(IPopupCallback callback);

		public native PopupArgs padding(dijit.Position padding);
	}

	// Popup the widget described by the given arguments
	public static native Object open(PopupArgs args);

	// Close the given popup
	public static native void close(_Widget popup);

	/**
	 * Each side is inlined as its quoted letter, e.g. L becomes 'L'.
	 */
	public enum Side {

		@Inline("'L'")
		L,

		@Inline("'R'")
		R;
	}
}
