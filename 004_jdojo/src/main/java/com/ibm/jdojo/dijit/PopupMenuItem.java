/*
 * A MenuItem stub that adds a popup Menu. The popup is set as a public field or through the popup
 * setter on PopupMenuItemAttrs, whose three constructors forward to the matching MenuItemAttrs
 * forms.
 */
package com.ibm.jdojo.dijit;

import com.ibm.jdojo.dom.events.IEventHandler;
import com.ibm.jdojo.dom.events.MouseEvent;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("dijit.PopupMenuItem")
public class PopupMenuItem extends MenuItem {

	public PopupMenuItem(PopupMenuItemAttrs attrs) {
		super(attrs);
	}

	public Menu popup;

	public static class PopupMenuItemAttrs extends MenuItemAttrs {
		public Menu popup;

		public PopupMenuItemAttrs(String label) {
			super(label);
		}

		public PopupMenuItemAttrs(String label,
				IEventHandler<MouseEvent> onClick) {
			super(label, onClick);
		}

		public PopupMenuItemAttrs(String label, String iconClass,
				IEventHandler<MouseEvent> onClick) {
			super(label, iconClass, onClick);
		}

		/**
		 * Returns PopupMenuItemAttrs, while inherited setters return MenuItemAttrs, so put popup
		 * before them in a chain: attrs.popup(m).iconClass(c) compiles,
		 * attrs.iconClass(c).popup(m) does not.
		 */
		public native PopupMenuItemAttrs popup(Menu popup);
	}
}
