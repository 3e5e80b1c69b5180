/*
 * Declares the Dojo form widget stub as a _Widget that also implements _Templated, with its form
 * state held in public fields and six methods, three of them deprecated.
 */
package com.ibm.jdojo.dijit.form;

import com.ibm.jdojo.dijit._Templated;
import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.lang.annotations.Stub;
import com.ibm.jdojo.util.JSMap;

@Stub("dijit.form._FormWidget")
public class _FormWidget extends _Widget implements _Templated {

	public String name;
	public String type;
	public String alt;
	public String value;
	public String tabIndex;
	public boolean disabled;
	public boolean intermediateChanges;
	public JSMap<Object> attributeMap;
	public String baseClass;
	public boolean readOnly;

	
	/**
	 * Empty in Java; a subclass overrides it to react to a new value.
	 */
	public void onChange(Object newValue){
		/*
		Callback when this widget's value is changed.
		*/
	}

	public void compare(Object val1, Object val2){
	};
	
	public native void focus();

	@Deprecated public void setValue( /*anything*/String value){
		// Deprecated. Use attr('value', ...) instead.
		
	};
	
	/**
	 * Native, unlike the two deprecated setters, whose Java bodies are empty.
	 */
	@Deprecated public native Object getValue();
	
	@Deprecated public void setDisabled(boolean disabled){
		// Deprecated. Use attr('disabled', bool) instead.
	};
}
