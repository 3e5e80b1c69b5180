/*
 * Declares a widget with native methods for adding, removing, listing and checking children, plus
 * public fields for enablement, filter display, current selection and a last-used key.
 */
package com.ibm.jdojo.jazz.ui;

import com.ibm.jdojo.dijit._Templated;
import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("jazz.ui.Select")
public class Select extends _Widget implements _Templated {

	/**
	 * By default the widget is enabled, the filter is hidden and nothing is selected.
	 */
	public boolean enabled = true;
	public boolean showFilter = false;
	public Object selected = null;
	public native void clearLastUsed();
	public String lastUsedKey;
	public native void addChild(_Widget child);
	public native void removeChild(_Widget child);
	/**
	 * This overload removes a child by its position instead of by the widget reference.
	 */
	public native void removeChild(int index);
	@Override
	public native _Widget[] getChildren();
	public native boolean hasChildren();
	
}
