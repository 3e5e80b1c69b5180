/*
 * Declares a toolbar widget whose items are addressed by an index typed as Object. That index is
 * used to add buttons, separators and widgets, and to get, remove, hide, show, enable, disable,
 * update and press items. A button is added with a callback and an AddButtonsParams object, whose
 * ButtonType picks a simple or a two-state button.
 */
package com.ibm.jdojo.jazz.ui;

import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.dom.HTMLAnchorElement;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("jazz.ui.SimpleToolbar")
public class SimpleToolbar extends _Widget {

	public Object hoverStyle;

	public Object templateString;

	public native void postCreate();

	public native Button addButton(Object index, IAddButtonCallback callback,
			AddButtonsParams params);

	public native Object addSeparator(Object index);

	public native Object addWidget(Object index, Object widget);

	public native Object getItem(Object index);

	public native Object removeItem(Object index);

	public native void hideItem(Object index);

	public native void showItem(Object index);

	public native void enableButton(Object index);

	public native void disableButton(Object index);

	public native void updateButton(Object index, Object buttonParams);

	public native void setPressed(Object index, boolean bPressed);

	public native boolean isPressed(Object index);

	protected native Object _insert(Object widgetOrBtn, Object index);

	public static class Button {
		public HTMLAnchorElement domNode;
	}

	public static class AddButtonsParams {
		public String label;

		public String imgSrc;

		public String className;

		public ButtonType buttonType;

		/**
		 * Declared as a boxed Integer, so it can be left null when no position is given.
		 */
		public Integer index;

		public boolean showLabel;
	}

	public static enum ButtonType {
		@Inline("'simple'")
		SIMPLE,

		@Inline("'twoState'")
		TWO_STATE;
	}

	public static interface IAddButtonCallback extends IJSFunction {
		void addButtonCallback();
	}
}
