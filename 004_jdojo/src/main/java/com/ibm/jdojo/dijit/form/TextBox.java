package com.ibm.jdojo.dijit.form;

import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.dom.HTMLElement;
import com.ibm.jdojo.lang.annotations.Stub;

/***
 * A dijit._Widget that mimics the input element.
 * 
 * 
 */
@Stub("dijit.form.TextBox")
public class TextBox extends _FormValueWidget {
	/**
	 * TextBox options; the fields are private and set only through the chained setters.
	 */
	public static class TextBoxParameters extends _Widget._WidgetParameters {
		/*
		 * Removes leading and trailing whitespace if true.
		 */
		private boolean trim;

		/*
		 * Converts all characters to uppercase if true.
		 */
		private boolean uppercase;

		/*
		 * Converts all characters to lowercase if true.
		 */
		private boolean lowercase;

		/*
		 * Converts the first character of each word to uppercase if true.
		 */
		private boolean propercase;

		/*
		 * HTML INPUT tag maxLength declaration.
		 */
		private String maxLength;

		/*
		 * The text to display in the field.
		 */
		private String displayedValue;

		/*
		 * Fires onChange for each value change or only on demand.
		 */
		private boolean intermediateChanges;

		public native TextBoxParameters trim(boolean trim);

		public native TextBoxParameters uppercase(boolean uppercase);

		public native TextBoxParameters lowercase(boolean lowercase);

		public native TextBoxParameters propercase(boolean propercase);

		/**
		 * maxLength is passed as a string, as in the HTML attribute.
		 */
		public native TextBoxParameters maxLength(String maxLength);

		public native TextBoxParameters displayedValue(String displayedValue);

		public native TextBoxParameters intermediateChanges(boolean intermediateChanges);

	}

	// Removes leading and trailing whitespace if true.
	public boolean trim;

	// Converts all characters to uppercase if true.
	public boolean uppercase;

	// Converts all characters to lowercase if true.
	public boolean lowercase;

	// Converts the first character of each word to uppercase if true.

	public boolean propercase;

	public String maxLength;

	// The text to display in the field.
	public String displayedValue;

	/**
	 * The constructor body is empty and does not call super with the arguments.
	 */
	public TextBox(TextBoxParameters params, HTMLElement element) {
	}

	/**
	 * format and parse convert between the stored value and the displayed text using the
	 * constraints.
	 */
	protected native Object format(String value, Object constraints);

	protected native Object parse(String value, Object constraints);

	// Filters the displayed value before it is displayed
	protected native Object filter(Object value);

	public native void reset();
}
