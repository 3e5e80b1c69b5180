/*
 * Describes the jazz.ui.FilterBox widget named in @Stub, a text filter set up through
 * FilterBoxParameters. Its value, onChange, defaultText and enabled options reappear as public
 * widget fields.
 */
package com.ibm.jdojo.jazz.ui;

import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub(value = "jazz.ui.FilterBox")
public class FilterBox extends _Widget {

	public FilterBox(FilterBoxParameters args) {		
	}

	public native void postCreate();

	public native void setEnabled(boolean bool);

	public native void setValue(String val);

	/**
	 * This native onChange(Object) method and the onChange field share a name. Java keeps the two
	 * apart, so an IOnChange callback is assigned through the field.
	 */
	protected native void onChange(Object evt);

	public native void destroy();

	/**
	 * The value displayed in the FilterBox.
	 */
	public String value;

	/**
	 * Call back function to be called when the Filterbox changes
	 */
	public IOnChange onChange;

	public String defaultText;

	public boolean enabled;

	public static class FilterBoxParameters extends _WidgetParameters {
		public String value;
		public IOnChange onChange;
		public String defaultText;
		public boolean enabled;
		public int dwellTime;
		public boolean _maintainCase;
	}

	public interface IOnChange extends IJSFunction {
		void onChange(String value);
	}
}
