/*
 * Adds a checked state and a change callback to the MenuItem stub. Both are public fields and also
 * chainable settings on CheckedMenuItemAttrs, whose three constructors mirror the MenuItemAttrs
 * forms. The protected native _setCheckedAttr takes the new boolean value.
 */
package com.ibm.jdojo.dijit;

import com.ibm.jdojo.dom.events.IEventHandler;
import com.ibm.jdojo.dom.events.MouseEvent;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("dijit.CheckedMenuItem")
public class CheckedMenuItem extends MenuItem {

	public boolean checked;
	public IChangeCallback onChange;

	public CheckedMenuItem(CheckedMenuItemAttrs attrs) {
		super(attrs);
	}

	protected native void _setCheckedAttr(boolean checked);

	public static class CheckedMenuItemAttrs extends MenuItemAttrs {

		public boolean checked;
		public IChangeCallback onChange;

		public CheckedMenuItemAttrs(String label) {
			super(label);
		}

		public CheckedMenuItemAttrs(String label,
				IEventHandler<MouseEvent> onClick) {
			super(label, onClick);
		}

		public CheckedMenuItemAttrs(String label, String iconClass,
				IEventHandler<MouseEvent> onClick) {
			super(label, iconClass, onClick);
		}

		/**
		 * Returns CheckedMenuItemAttrs, but the inherited setters return MenuItemAttrs, so call
		 * checked and onChange before label or onClick in a chain.
		 */
		public native CheckedMenuItemAttrs checked(boolean checked);

		public native CheckedMenuItemAttrs onChange(IChangeCallback callback);
	}

	/**
	 * Type of onChange: invoke receives the checked value as a boolean.
	 */
	public interface IChangeCallback extends IJSFunction {
		void invoke(boolean checked);
	}
}
