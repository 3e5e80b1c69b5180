/*
 * Stub for dijit.Menu on top of _MenuBase. It adds binding to DOM nodes, given either as an
 * element or as a string, as well as keyboard and open handling and menu-specific settings. Three
 * constructors pass attrs, and optionally a node, straight to _MenuBase. MenuAttrs carries
 * targetNodeIds, contextMenuForWindow, leftClickToOpen and refocus as public fields with chained
 * setters.
 */
package com.ibm.jdojo.dijit;

import com.ibm.jdojo.dom.Document;
import com.ibm.jdojo.dom.HTMLElement;
import com.ibm.jdojo.dom.HTMLIFrameElement;
import com.ibm.jdojo.dom.events.Event;
import com.ibm.jdojo.dom.events.KeyboardEvent;
import com.ibm.jdojo.lang.annotations.Overload;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("dijit.Menu")
public class Menu extends _MenuBase {
	public Menu(MenuAttrs attrs, HTMLElement node) {
		super(attrs, node);
	}

	@Overload
	public Menu(MenuAttrs attrs) {
		super(attrs);
	}

	@Overload
	public Menu() {
		super();
	}

	public native void focusChild(MenuItem widget);

	protected native void _onKeyPress(KeyboardEvent evt);

	protected native void onOpen(Event e);

	protected native Document _iframeContentDocument(HTMLIFrameElement node);

	/**
	 * bindDomNode and unBindDomNode each come in an HTMLElement form and a String form.
	 */
	public native void bindDomNode(HTMLElement node);

	public native void bindDomNode(String node);

	public native void unBindDomNode(HTMLElement nodeName);

	public native void unBindDomNode(String node);

	/**
	 * These three fields are final, so Java code cannot assign them; MenuAttrs has settings with
	 * the same names.
	 */
	public final String[] targetNodeIds = null;
	public final boolean contextMenuForWindow = false;
	public final boolean leftClickToOpen = false;
	public boolean refocus;
	public MenuItem focusedChild;

	public static class MenuAttrs extends _Widget._WidgetParameters {
		public String[] targetNodeIds;
		public boolean contextMenuForWindow;
		public boolean leftClickToOpen;
		public boolean refocus;

		/**
		 * Setters return MenuAttrs, so they chain with each other, but not after inherited
		 * _WidgetParameters methods.
		 */
		public native MenuAttrs targetNodeIds(String[] nd);

		public native MenuAttrs contextMenuForWindow(boolean cmw);

		public native MenuAttrs leftClickToOpen(boolean ltc);

		public native MenuAttrs refocus(boolean rf);
	}
}
