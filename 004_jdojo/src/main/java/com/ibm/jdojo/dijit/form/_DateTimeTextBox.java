/*
 * Java face of the Dojo date/time text box: two public fields, a parameter class with chaining
 * native setters, and native format and parse between JSDate and String.
 */
package com.ibm.jdojo.dijit.form;

import com.ibm.jdojo.dojo.date.locale.Locale;
import com.ibm.jdojo.dom.HTMLElement;
import com.ibm.jdojo.lang.annotations.Stub;
import com.ibm.jdojo.util.JSDate;

@Stub("dijit.form._DateTimeTextBox")
public class _DateTimeTextBox extends RangeBoundTextBox {
	
	public JSDate value;
	public String popupClass;

	public static class DateTimeTextBoxParameters extends
			RangeBoundTextBoxParameters {
		
		private JSDate value;
		private boolean autoWidth;
		private boolean forceWidth;
		public String datePackage;
		
		/**
		 * Each setter returns its own parameter object, so calls can be chained.
		 */
		public native DateTimeTextBoxParameters value(JSDate value);
		public native DateTimeTextBoxParameters autoWidth(boolean autoWidth);
		public native DateTimeTextBoxParameters forceWidth(boolean forceWidth);
		
	}
	
	/**
	 * Protected; both arguments pass to RangeBoundTextBox unchanged.
	 */
	protected _DateTimeTextBox(DateTimeTextBoxParameters params, HTMLElement element) {
		super(params, element);
	}
	
	public native String format(JSDate dateObject, Locale.FormatOptions options);
	public native JSDate parse(String value, Locale.FormatOptions options);
	
	
	
	
}
