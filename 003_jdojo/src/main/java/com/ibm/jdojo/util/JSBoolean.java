package com.ibm.jdojo.util;

import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * JavaScript Boolean functions.
 */
@Stub(value = "Boolean", noRequires = true)
public class JSBoolean {
	/**
	 * Only static members, so no instances are made.
	 */
	private JSBoolean() {
		
	}
	
	/**
	 * Calls Boolean as a function without new, which converts the value by truthiness.
	 */
	@Inline("Boolean(${value})")
	public native static Boolean Boolean(Object value);
	
	/**
	 * A function that converts a value to boolean 
	 * 
	 * @param value The value to convert to boolean
	 * @return true if the value is not undefined/null/NaN/empty string/zero/false otherwise false
	 */
	@Inline("!!${value}")
	public native static Boolean toBoolean(Object value);
	
	@Inline("true")
	public final static Boolean TRUE = true;

	@Inline("false")
	public final static Boolean FALSE = false;
}
