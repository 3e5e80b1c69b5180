/*
 * Stub for dijit.MenuItem with public fields for the item's text, icon, accelerator key, disabled
 * state, click handler and wrapHint, plus focus and getParent, which returns Menu. MenuItemAttrs,
 * extended by CheckedMenuItemAttrs and PopupMenuItemAttrs, offers three constructors and a chained
 * setter for each setting.
 */
package com.ibm.jdojo.dijit;

import com.ibm.jdojo.dom.HTMLImageElement;
import com.ibm.jdojo.dom.events.IEventHandler;
import com.ibm.jdojo.dom.events.MouseEvent;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("dijit.MenuItem")
public class MenuItem extends _Widget {

	/**
	 * Empty body without an explicit super call, so _Widget's no-argument constructor runs and
	 * attrs is not copied into the fields below.
	 */
	public MenuItem(MenuItemAttrs attrs) {
	}

	public native void focus();

	@Deprecated
	public native void setLabel(String label);

	@Deprecated
	public native void setDisabled(boolean disabled);

	protected native Menu getParent();

	public String label;
	public String iconClass;
	public String accelKey;
	public boolean disabled;
	public IEventHandler<MouseEvent> onClick;
	public HTMLImageElement iconNode;
	public int wrapHint;

	public static class MenuItemAttrs extends _Widget._WidgetParameters {
		public String label;
		public String iconClass;
		public String accelKey;
		public boolean disabled;
		public IEventHandler<MouseEvent> onClick;

		/**
		 * All three constructor bodies are empty. The label, handler and icon class given here are
		 * not stored in the fields above by Java code.
		 */
		public MenuItemAttrs(String label) {
		}

		public MenuItemAttrs(String label, IEventHandler<MouseEvent> onClick) {
		}

		public MenuItemAttrs(String label, String iconClass,
				IEventHandler<MouseEvent> onClick) {
		}

		public native MenuItemAttrs label(String lbl);

		public native MenuItemAttrs iconClass(String cls);

		public native MenuItemAttrs accelKey(String key);

		public native MenuItemAttrs disabled(boolean disabled);

		public native MenuItemAttrs onClick(IEventHandler<MouseEvent> handler);
	}
}
