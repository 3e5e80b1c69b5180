/*
 * Declares the Dojo time spinner as a NumberTextBox subclass, with a nested parameter class that
 * overrides the value setter.
 */
package com.ibm.jdojo.dojox.form;

import com.ibm.jdojo.dijit.form.NumberSpinner;
import com.ibm.jdojo.dijit.form.NumberTextBox;
import com.ibm.jdojo.dom.HTMLElement;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub(value = "dojox.form.TimeSpinner")
public class TimeSpinner extends NumberTextBox {
    /**
     * Takes the parameter class from NumberSpinner rather than the nested one, and hands both
     * arguments to NumberTextBox.
     */
    public TimeSpinner(final NumberSpinner.NumberSpinnerParameters textBoxParams, final HTMLElement element) {
        super(textBoxParams, element);
    }

    public static class NumberSpinnerParameters extends NumberTextBoxParameters {
        private String smallDelta;

        @Override
        public native NumberTextBoxParameters value( String value );
    }
}
