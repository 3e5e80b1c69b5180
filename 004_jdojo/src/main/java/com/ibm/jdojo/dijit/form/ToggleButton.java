/*
 * Declares a Button subclass with a checked flag, which can also be set through the chained
 * checked(...) parameter setter.
 */
package com.ibm.jdojo.dijit.form;

import com.ibm.jdojo.dom.Node;
import com.ibm.jdojo.lang.annotations.Stub;

/***
 * A templated button widget that can be in two states (checked or not).
 * 
 * 
 */
@Stub(value = "dijit.form.ToggleButton", noRequires = true, additionalRequires = "dijit.form.Button")
public class ToggleButton extends Button {

	public static class ToggleButtonParameters extends ButtonParameters {
		public boolean checked;

		public native ToggleButtonParameters checked(boolean checked);
	}

	public boolean checked;

	/**
	 * ToggleButtonParameters extends ButtonParameters, so the Button constructor this forwards to
	 * accepts it.
	 */
	public ToggleButton(ToggleButtonParameters parameters, Node node) {
		super(parameters, node);
	}

	@Deprecated
	public native void setChecked(Object flag);

	public native void reset();
}
