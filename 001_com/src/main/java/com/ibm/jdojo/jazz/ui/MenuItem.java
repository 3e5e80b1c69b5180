/*
 * Describes the menu item named in @Stub, which adds href, icon, iconClass and selected to dijit
 * MenuItem. JazzMenuItemAttrs carries the same options into the constructor.
 */
package com.ibm.jdojo.jazz.ui;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub(value = "jazz.ui.menu.MenuItem")
public class MenuItem extends com.ibm.jdojo.dijit.MenuItem {
	public String href;

	public String icon;

	public String iconClass;

	public String selected;

	public static class JazzMenuItemAttrs extends com.ibm.jdojo.dijit.MenuItem.MenuItemAttrs {

		public JazzMenuItemAttrs(String label) {
			super(label);
		}

		public String href;
		public String icon;
		public String iconClass;
		public boolean selected;

		/**
		 * These setters return the base MenuItemAttrs type, so after one of them a chain can only
		 * continue with base-class setters.
		 */
		public native com.ibm.jdojo.dijit.MenuItem.MenuItemAttrs href(String args);

		public native com.ibm.jdojo.dijit.MenuItem.MenuItemAttrs icon(String args);

		public native com.ibm.jdojo.dijit.MenuItem.MenuItemAttrs iconClass(String args);

		public native com.ibm.jdojo.dijit.MenuItem.MenuItemAttrs selected(boolean args);

	}

	public MenuItem(JazzMenuItemAttrs attributes) {
		super(attributes);
	}

}
