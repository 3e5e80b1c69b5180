package com.ibm.jdojo.dijit.form;

import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.dom.Node;
import com.ibm.jdojo.dom.events.MouseEvent;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Java stub for dijit.form.Button.
 */
@Stub("dijit.form.Button")
public class Button extends _FormWidget {

	/**
	 * Indicates the type of button, using the three HTML button designations.
	 */
	public static enum ButtonType {

		/***
		 * A ButtonType of button.
		 */
		@Inline("'button'")
		button,

		/***
		 * A ButtonType of submit
		 */
		@Inline("'submit'")
		submit,

		/***
		 * A ButtonType of reset.
		 */
		@Inline("'reset'")
		reset;

	}

	/**
	 * Click callback; it returns a boolean to the script side.
	 */
	public static interface IClickHandler extends IJSFunction {
		public boolean handleClick(MouseEvent evt);
	}

	public String label;

	public boolean showLabel;

	public String iconClass;

	public ButtonType type;

	public IClickHandler onClick;

	/**
	 * ButtonParameters keeps its options in private fields, so they are set only through the
	 * chained setters.
	 */
	public static class ButtonParameters extends _Widget._WidgetParameters {

		public String label;

		/***
		 * Whether the label text is displayed.
		 */
		private boolean showLabel;

		/***
		 * Class to apply to DOMNode in button to make it display an icon
		 */
		private String iconClass;

		/***
		 * Defines the type of button. "button", "submit", or "reset".
		 */
		private ButtonType type;

		/***
		 * Callback when button is clicked.
		 */
		private IClickHandler onClick;

		public native ButtonParameters label(String label);

		public native ButtonParameters showLabel(boolean showLabel);

		public native ButtonParameters iconClass(String iconClass);

		public native ButtonParameters type(ButtonType type);

		public native ButtonParameters onClick(IClickHandler handler);
	}

	/**
	 * The constructor body is empty and does not call super with the arguments.
	 */
	public Button(ButtonParameters params, Node node) {
	}
}
