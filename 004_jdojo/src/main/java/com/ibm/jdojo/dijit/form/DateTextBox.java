/*
 * Declares dijit.form.DateTextBox as a _DateTimeTextBox subclass that adds picker state fields and
 * native open, close and key-press hooks.
 */
package com.ibm.jdojo.dijit.form;

import com.ibm.jdojo.dom.HTMLElement;
import com.ibm.jdojo.dom.events.KeyboardEvent;
import com.ibm.jdojo.lang.annotations.Stub;

/***
 * A text box for entering dates.
 * 
 * Usage: var dateWidget = new dijit.form.DateTextBox({}, dojo.byId("dd"));
 * 
 * 
 */
@Stub("dijit.form.DateTextBox")
public class DateTextBox extends _DateTimeTextBox {

	public String state;

	public String message;

	protected boolean _opened;

	protected Object _picker;

	/**
	 * Forwards both arguments unchanged to the _DateTimeTextBox constructor.
	 */
	public DateTextBox(DateTimeTextBoxParameters params, HTMLElement element) {
		super(params, element);
	}

	protected native void _open();

	protected native void _close();

	protected native void _onKeyPress(KeyboardEvent event);

}
