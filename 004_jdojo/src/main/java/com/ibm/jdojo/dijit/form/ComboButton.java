package com.ibm.jdojo.dijit.form;

import com.ibm.jdojo.dom.Node;
import com.ibm.jdojo.lang.annotations.Stub;

/***
 * A combination of a Button and an arrow (which triggers a drop down menu)
 * 
 * 
 */
@Stub(value = "dijit.form.ComboButton", noRequires = true, additionalRequires = "dijit.form.Button")
public class ComboButton extends DropDownButton {
	/***
	 * Hover text for the drop down arrow button
	 */
	public String optionsTitle;

	/**
	 * Adds only the hover text to the drop-down button options.
	 */
	public static class ComboButtonParameters extends DropDownButtonParameters {

		/***
		 * Hover text for the drop down arrow button
		 */
		public String optionsTitle;

		public native ComboButtonParameters optionsTitle(String optionsTitle);
	}

	/**
	 * Passes the arguments straight to DropDownButton.
	 */
	public ComboButton(ComboButtonParameters parameters, Node node) {
		super(parameters, node);
	}
}
