package com.ibm.jdojo.dijit.form;

import com.ibm.jdojo.dom.HTMLElement;
import com.ibm.jdojo.lang.annotations.Stub;

/***
 * A dijit._Widget for entering numbers with constraints.
 * 
 */
@Stub("dijit.form.NumberTextBox")
public class NumberTextBox extends TextBox {
	/**
	 * Fields use int, so min, max and places are whole numbers here.
	 */
	public static class Constraints {

		/***
		 * Number format pattern.
		 */
		public String pattern;

		/***
		 * Number of decimal places.
		 */
		public int places;

		/***
		 * Minimum value.
		 */
		public int min;

		/***
		 * Maximum value.
		 */
		public int max;

		/***
		 * Whether fractional values are allowed.
		 */
		public boolean fractional;
	}

	/**
	 * The value is set as a string.
	 */
	public static class NumberTextBoxParameters extends TextBoxParameters {
		public Constraints constraints;

		private String value;

		public native NumberTextBoxParameters value(String value);
	}

	public NumberTextBox(NumberTextBoxParameters params, HTMLElement element) {
		super(params, element);
	}
}
