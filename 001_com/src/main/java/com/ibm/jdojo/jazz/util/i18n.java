package com.ibm.jdojo.jazz.util;

import com.ibm.jdojo.dom.HTMLElement;
import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * jazz.util.i18n
 */
@Stub("jazz.util.i18n")
public class i18n extends DojoObject {

	/**
	 * String STRONG = "b";
	 */
	public static final String STRONG = "b";
			
	/**
	 * String SPAN = "s";
	 */
	public static final String SPAN = "s";

	/**
	 * Object split(string:String);
	 */
	public static native Object split(String string);
		
	/**
	 * HTMLElement[] addMessage(HTMLElement node, String message);
	 */
	public static native HTMLElement[] addMessage(HTMLElement node, String message);
	
	/* "Private" methods */
	
	/**
	 * Object _parseId(Object id);
	 */
	protected native static Object _parseId(Object id);
 
}
