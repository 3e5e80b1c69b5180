package com.ibm.jdojo.dijit.form;

import com.ibm.jdojo.dom.Node;
import com.ibm.jdojo.lang.annotations.Stub;

/***
 * Button with a drop down: When pressed displays a drop down menu (or really
 * any widget) below the button.
 * 
 * 
 */
@Stub(value = "dijit.form.DropDownButton", noRequires = true, additionalRequires = "dijit.form.Button")
public class DropDownButton extends Button {

	/**
	 * dropDown is an Object so any widget instance can be passed.
	 */
	public static class DropDownButtonParameters extends ButtonParameters {

		/***
		 * Widget instance to display as drop down
		 */
		public Object dropDown;

		public native DropDownButtonParameters dropDown(Object dropDown);
	}

	/***
	 * Widget instance to display as drop down
	 */
	public Object dropDown;

	/**
	 * Passes the arguments straight to Button.
	 */
	public DropDownButton(DropDownButtonParameters parameters, Node node) {
		super(parameters, node);
	}
}
