/*
 * Declares dijit.form.FilteringSelect on top of MappedTextBox: store-related fields, plus native
 * hooks that set the value, item and displayed text and that receive query results.
 */
package com.ibm.jdojo.dijit.form;

import com.ibm.jdojo.dom.HTMLElement;
import com.ibm.jdojo.lang.annotations.Stub;

/***
 * An enhanced version of the HTML SELECT tag, populated dynamically.
 * 
 * 
 * 
 */
@Stub("dijit.form.FilteringSelect")
public class FilteringSelect extends MappedTextBox {

	protected boolean _isvalid;

	public Object store;

	public String searchAttr;

	public String labelAttr;

	public String labelType;

	public boolean required;

	protected String _lastDisplayedValue;

	/**
	 * Takes ValidationTextBoxParameters and passes them, with the element, straight to the
	 * protected MappedTextBox constructor.
	 */
	public FilteringSelect(ValidationTextBoxParameters params, HTMLElement element) {
		super(params, element);
	}

	public native boolean isValid();

	protected native void _callbackSetLabel(Object result, Object query, Boolean priorityChange);

	protected native void _openResultList(Object results, Object query);

	protected native String _getValueAttr(String displayedValue);

	protected native String _getValueField();

	/**
	 * priorityChange is a boxed Boolean here and in the item and displayed-value setters, so
	 * callers may pass null.
	 */
	protected native void _setValueAttr(String value, Boolean priorityChange);

	// Sets the selected store item
	protected native void _setItemAttr(Object item, Boolean priorityChange, String displayedValue);

	protected native String _getDisplayQueryString(String text);

	protected native void _setDisplayedValueAttr(String displayedValue, Boolean priorityChange);

	@Override
	public native void postMixInProperties();

	public native void undo();
}
