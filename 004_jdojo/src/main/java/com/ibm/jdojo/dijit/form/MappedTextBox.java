/*
 * Abstract base over ValidationTextBox. Its protected constructor only forwards, and it redeclares
 * toString and reset as native overrides.
 */
package com.ibm.jdojo.dijit.form;

import com.ibm.jdojo.dom.HTMLElement;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("dijit.form.MappedTextBox")
public abstract class MappedTextBox extends ValidationTextBox {
	protected MappedTextBox(ValidationTextBoxParameters params, HTMLElement element) {
		super(params, element);
	}

	@Override
	public native String toString();

	@Override
	public native void reset();
}
