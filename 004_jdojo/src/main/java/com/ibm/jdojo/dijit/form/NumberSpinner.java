/*
 * Declares dijit.form.NumberSpinner with an empty parameter subclass; the constructor forwards its
 * arguments to NumberTextBox.
 */
package com.ibm.jdojo.dijit.form;

import com.ibm.jdojo.dom.HTMLElement;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("dijit.form.NumberSpinner")
public class NumberSpinner extends NumberTextBox {

	public static class NumberSpinnerParameters extends NumberTextBoxParameters {
	}

	public NumberSpinner(NumberSpinnerParameters params, HTMLElement element) {
		super(params, element);
	}
}
