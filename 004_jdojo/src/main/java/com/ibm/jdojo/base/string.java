/*
 * Declares the dojo.string helpers as static native methods, so Java code calls them directly with
 * no Java body in between. They cover repeating, padding, placeholder substitution and trimming.
 * Substitution takes its values either as an Object array or as a JSMap, optionally with an
 * IStringTransformer callback.
 */
package com.ibm.jdojo.base;

import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Stub;
import com.ibm.jdojo.util.JSMap;

@Stub("dojo.string")
public class string extends DojoObject {

	/**
	 * Callback passed to substitute: transform receives one value as Object and returns a String.
	 */
	public interface IStringTransformer extends IJSFunction {
		String transform(Object value);
	}

	public native static String rep(String pattern, int times);

	/**
	 * The pad overloads add the fill character and then the end flag one argument at a time. Each
	 * returns Object rather than String, so callers must cast.
	 */
	public native static Object pad(String text, int size);

	public native static Object pad(String text, int size, String ch);

	public native static Object pad(String text, int size, String ch, boolean end);	
	
	public native static String substitute(String template, Object[] map);

	public native static String substitute(String template, JSMap<?> map);

	public native static String substitute(String template, Object[] map,
			IStringTransformer transform);

	public native static String substitute(String template, JSMap<?> map,
			IStringTransformer transform);
	
	public native static String trim(String str);
}
