package com.ibm.jdojo.dijit.form;

import com.ibm.jdojo.dom.HTMLElement;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("dijit.form.ValidationTextBox")
public class ValidationTextBox extends TextBox {
	/**
	 * Validation options; each setter returns this object for chaining.
	 */
	public static class ValidationTextBoxParameters extends TextBoxParameters {

		/*
		 * User is required to enter data into this field.
		 */
		private boolean required;

		/*
		 * Message shown on focus when the textbox is empty.
		 */
		private String promptMessage;

		/*
		 * The message to display if value is invalid.
		 */
		private String invalidMessage;

		/*
		 * Regular expression the value must match.
		 */
		private String regExp;

		public native ValidationTextBoxParameters required(boolean required);

		public native ValidationTextBoxParameters promptMessage(String promptMessage);

		public native ValidationTextBoxParameters invalidMessage(String invalidMessage);

		/**
		 * The regular expression is given as a string.
		 */
		public native ValidationTextBoxParameters regExp(String regExp);
	}

	public String templateString;

	public String baseClass;

	public boolean required;

	public String promptMessage;

	public String invalidMessage;

	public Object constraints;

	public String regExp;

	public String state;

	/**
	 * Preferred tooltip positions, as an array of strings.
	 */
	public String[] tooltipPosition;

	public ValidationTextBox(ValidationTextBoxParameters params, HTMLElement element) {
		super(params, element);
	}

	protected native Object regExpGen(Object constraints);

	protected native Object validator(Object value, Object constraints);

	// Checks whether the text box contains a valid value
	protected native boolean isValid(boolean isFocused);

	protected native String getErrorMessage(boolean isFocused);

	protected native String getPromptMessage(boolean isFocused);

	/**
	 * Runs validation for the current focus state.
	 */
	protected native Object validate(boolean isFocused);

	// Displays validation errors/hints.
	public native void displayMessage(String message);

	@Override
	public native void reset();
}
