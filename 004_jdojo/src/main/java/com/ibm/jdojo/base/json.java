/*
 * Declares JSON parsing and serialising in dojo.json, with a replacer callback that can change
 * each value as it is written.
 */
package com.ibm.jdojo.base;

import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub(value = "dojo.json")
public class json extends DojoObject {
	/**
	 * The caller's assignment target picks T, and nothing checks that the parsed shape matches it.
	 */
	public static native <T> T parse(String text);
	public static native Object parse(String text, boolean strict);
	
	public static native String stringify(Object value);
	public static interface IReplacer extends IJSFunction {
		Object replace(String key, Object value);
	}
	/**
	 * The replacer gets each key and value and returns what to write. The whitelist overload keeps
	 * only the listed keys, and space sets the indentation.
	 */
	public static native String stringify(Object value, IReplacer replacer, Object space);
	public static native String stringify(Object value, Object[] whitelist, Object space);
}
