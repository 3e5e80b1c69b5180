/*
 * Exposes JavaScript number conversion, formatting and type tests to Java as static native stubs
 * whose Inline templates are emitted in place of each call.
 */
package com.ibm.jdojo.util;

import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Wraps the Javascript <code>Number</code> object.
 */
@Stub(value="Number", noRequires=true)
public class JSNumbers {
	
	/**
	 * The private constructor blocks instances, since every member is static.
	 */
	private JSNumbers() {}
	
	/**
	 * Returns the largest number less than infinity.
	 */
	public static final double MAX_VALUE = 0;
	/**
	 * Returns the smallest number value directly above 0.
	 */
	public static final double MIN_VALUE = 0;
	/**
	 * Not A Number value.
	 */
	public static final double NaN = 0;
	/**
	 * Special value representing negative infinity; returned on overflow.
	 */
	public static final double NEGATIVE_INFINITY = 0;
	/**
	 * Special value representing infinity; returned on overflow.
	 */
	public static final double POSITIVE_INFINITY = 0;
	
	/**
	 * Converts the whole value, so Number("12px") gives NaN while parseInt("12px") gives 12.
	 */
	@Inline("Number(${value})") public static native Number Number(Object value);

	@Inline("parseInt(${number})") public static native int parseInt(String number);
	/**
	 * The radix sets the base: parseInt("ff", 16) gives 255.
	 */
	@Inline("parseInt(${number}, ${radix})") public static native int parseInt(String number, int radix);
	@Inline("parseFloat(${number})") public static native double parseFloat(String number);
	
	/**
	 * The parentheses keep a literal such as 5 from being read as the decimal 5. before toString.
	 */
	@Inline("(${number}).toString()") public static native String toString(int number);
	@Inline("(${number}).toString()") public static native String toString(double number);
	@Inline("(${number}).toString(${radix})") public static native String toString(int number, int radix);
	@Inline("(${number}).toString(${radix})") public static native String toString(double number, int radix);
	
	/**
	 * toExponential(12345, 2) gives "1.23e+4".
	 */
	@Inline("(${number}).toExponential(${digits})") public static native String toExponential(int number, int digits);
	@Inline("(${number}).toExponential(${digits})") public static native String toExponential(double number, int digits);

	/**
	 * toFixed(3.14159, 2) gives "3.14".
	 */
	@Inline("(${number}).toFixed(${digits})") public static native String toFixed(int number, int digits);
	@Inline("(${number}).toFixed(${digits})") public static native String toFixed(double number, int digits);

	@Inline("(${number}).toLocaleString()") public static native String toLocaleString(int number);
	@Inline("(${number}).toLocaleString()") public static native String toLocaleString(double number);

	/**
	 * toPrecision counts significant digits: toPrecision(123.456, 4) gives "123.5".
	 */
	@Inline("(${number}).toPrecision(${precision})") public static native String toPrecision(int number, int precision);
	@Inline("(${number}).toPrecision(${precision})") public static native String toPrecision(double number, int precision);
	
	@Inline("isNaN(${number})") public static native boolean isNaN(double number);
	@Inline("isNaN(${number})") public static native boolean isNaN(int number);
	/**
	 * The global isNaN converts its argument to a number first, so a non-numeric string gives
	 * true.
	 */
	@Inline("isNaN(${number})") public static native boolean isNaN(Object number);
	@Inline("isFinite(${number})") public static native boolean isFinite(Object number);
	/**
	 * Accepts both number primitives and Number objects, and NaN also counts as a number here.
	 */
	@Inline("(typeof ${object} === 'number' || ${object} instanceof Number)") public static native boolean isNumber(Object object);
	/**
	 * Adds a finite check and a floor comparison: 3 gives true, while 3.5 and Infinity give false.
	 */
	@Inline("((typeof ${object} === 'number' || ${object} instanceof Number) && isFinite(${object}) && Math.floor(${object}) === ${object})") public static native boolean isInteger(Object object);

}
