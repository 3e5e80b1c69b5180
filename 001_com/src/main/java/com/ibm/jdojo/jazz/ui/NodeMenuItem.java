package com.ibm.jdojo.jazz.ui;

import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Widget that wraps another widget so that it can be placed inside a menu.
 */
@SuppressWarnings("nls")
@Stub("jazz.ui.menu.NodeMenuItem")
public class NodeMenuItem extends com.ibm.jdojo.dijit.MenuItem {

	public static class NodeMenuItemAttrs extends MenuItemAttrs {

		public NodeMenuItemAttrs(String label) {
			super(label);
		}

	}

	/**
	 * Held as JavaScript function references rather than declared methods, so they can be read or
	 * replaced as properties.
	 */
	public IJSFunction focus;
	public IJSFunction isFocusable;

	/**
	 * Accepts any MenuItemAttrs, so callers may pass plain menu item attributes instead of
	 * NodeMenuItemAttrs.
	 */
	public NodeMenuItem(MenuItemAttrs params) {
		super(params);
	}

	/**
	 * Places the wrapped widget inside this menu item.
	 */
	public native void addChild(_Widget child);

}
