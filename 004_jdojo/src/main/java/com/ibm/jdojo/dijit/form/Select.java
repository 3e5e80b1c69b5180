/*
 * Declares the Java-side shape of the Dojo select widget named in the Stub annotation: public
 * fields for its options, plus native methods with no Java bodies for loading menu items, setting
 * the value and display, validating, and managing the drop-down. It inherits the rest of its
 * form-widget behaviour from _FormSelectWidget and adds a one-method callback type for selection
 * changes.
 */
package com.ibm.jdojo.dijit.form;

import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub(value="dijit.form.Select")
public class Select extends _FormSelectWidget {
	public String state;
	public String message;
	public String[] tooltipPosition;
	public String emptyLabel;
	public Object baseClass;
	public Object templateString;
	public Object attributeMap;
	public boolean required;
	protected boolean _isLoaded;
	protected boolean _childrenLoaded;

	/**
	 * Passes the keyword arguments unchanged to the superclass constructor.
	 */
	public Select(Object keywordArgs) {
		super(keywordArgs);
	}

	protected native void _fillContent();

	protected native void _setStyleAttr(Object value);

	protected native Object _getMenuItemForOption(Object option);

	protected native void _addOptionItem(Object option);

	protected native Object _getChildren();

	protected native void _loadChildren(Object loadMenuItems);

	protected native void _setValueAttr(Object newValue);

	protected native void _setDisplay(Object newDisplay);

	public native Object validate(Object isFocused);

	public native Object isValid(Object isFocused);

	public native void reset();
	
	public native void postMixInProperties();

	public native void postCreate();

	public native boolean isLoaded();

	public native void loadDropDown(Object loadCallback);

	public native void closeDropDown();

	public native void uninitialize(boolean preserveDom);

	/**
	 * Callback type that receives the label of the newly selected entry.
	 */
	public static interface ISelectionChanged extends IJSFunction {
		void selectionChanged(String selectedLabel);
	}
}
