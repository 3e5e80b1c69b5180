package com.ibm.jdojo.dijit.form;

import com.ibm.jdojo.dom.HTMLElement;
import com.ibm.jdojo.lang.annotations.Stub;

/***
 * Base class for textbox form widgets which enforce a range of valid values.
 * 
 * 
 */
@Stub("dijit.form.RangeBoundTextBox")
public class RangeBoundTextBox extends MappedTextBox {

	/**
	 * Builder adding only the out-of-range message to the validation options.
	 */
	public static class RangeBoundTextBoxParameters extends ValidationTextBoxParameters {
		/***
		 * Error message for a value out of the acceptable value range.
		 * Eg:
		 *
		 * new dijit.form.NumberTextBox({
		 *  rangeMessage: 'The value entered is out of range.'
		 * });
		 */
		private String rangeMessage;

		public native RangeBoundTextBoxParameters rangeMessage(String rangeMessage);
	}

	/***
	 * Error message for a value out of the acceptable value range.
	 */
	public String rangeMessage;

	public RangeBoundTextBox(RangeBoundTextBoxParameters params, HTMLElement element) {
		super(params, element);
	}

	/**
	 * Checks the value against the given constraints.
	 */
	protected native Object rangeCheck(Number value, Object constraints);

	/**
	 * isFocused lets the check act differently while the user is typing.
	 */
	protected native boolean isInRange(boolean isFocused);

	@Override
	public native boolean isValid(boolean isFocused);

	@Override
	public native String getErrorMessage(boolean isFocused);
}
