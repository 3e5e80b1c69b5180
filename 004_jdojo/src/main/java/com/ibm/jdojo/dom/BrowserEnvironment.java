package com.ibm.jdojo.dom;

import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * This class provides static annotated fields and methods that are available in
 * the global space in the JavaScript engine.
 */
@Stub(noRequires = true)
public class BrowserEnvironment {

	/**
	 * Used to denote the top-most object on the browser, which is the window.
	 */
	@Inline("window")
	public static final Window window = null;

	/**
	 * Used to denote the instance of Navigator which refers to the current
	 * web-browser.
	 */
	@Inline("navigator")
	public static Navigator navigator = new Navigator();

	/**
	 * Used to denote the JSON parser/serializer object. Many browsers have
	 * native JSON implementations, but not all of them.
	 * <p>
	 * The JSON object must support the parse() and stringify() methods. The
	 * parse() method should accept one argument of a string that is in the
	 * JavaScript JSON format. The stringify() method should accept one argument
	 * and return a JavaScript Object Notation string. The security concern with
	 * the JSON parser is that it should only accept strings in JSON format.
	 * </p>
	 */
	@Inline("JSON")
	public static JSON JSON = new JSON();

	/**
	 * Used to evaluate code provided as a string of text. Since browsers
	 * scrutinize the use of eval(), it is a good idea to use only trusted
	 * strings of JavaScript to eval().
	 * 
	 * @param expression
	 *            The string of JavaScript to evaluate
	 */
	@Inline("eval(${expression})")
	public static native Object eval(String expression);

	/**
	 * Stub to global encodeURI function.
	 * 
	 * @param uri
	 *            The URI part that is to be encoded.
	 * @return The encoded URI.
	 */
	@Inline("encodeURI(${uri})")
	public static native String encodeURI(String uri);

	/**
	 * Stub to global encodeURIComponent function.
	 * 
	 * @param uri
	 *            The URI part that is to be encoded.
	 * @return The encoded URI.
	 */
	@Inline("encodeURIComponent(${uri})")
	public static native String encodeURIComponent(String uri);

	/**
	 * Stub to global decodeURI function.
	 * 
	 * @param uri
	 *            The URI part that is to be decoded.
	 * @return The decoded URI.
	 */
	@Inline("decodeURI(${uri})")
	public static native String decodeURI(String uri);

	/**
	 * Stub to global decodeURIComponent function.
	 * 
	 * @param uri
	 *            The URI part that is to be decoded.
	 * @return The decoded URI.
	 */
	@Inline("decodeURIComponent(${uri})")
	public static native String decodeURIComponent(String uri);

	/**
	 * Stub to global escape function.
	 * 
	 * @param str
	 *            The string that needs to be escaped.
	 * @return Escaped version of the same String.
	 */
	@Inline("escape(${str})")
	public static native String escape(String str);

	/**
	 * Stub to global unescape function.
	 * 
	 * @param str
	 *            The string that needs to be unescped.
	 * @return Unescaped version of the same String.
	 */
	@Inline("unescape(${str})")
	public static native String unescape(String str);

	/**
	 * Stub to global isFinite function.
	 * 
	 * @param d
	 *            The input value.
	 * @return A boolean denoting if the given value is finite.
	 */
	@Inline("isFinite(${d})")
	public static native boolean isFinite(double d);

	/**
	 * Stub to global isNaN function.
	 * 
	 * @param d
	 *            The input value.
	 * @return A boolean denoting if the given value is NaN.
	 */
	@Inline("isNaN(${d})")
	public static native boolean isNaN(double d);

	/**
	 * Stub to global parseFloat function.
	 * 
	 * @param s
	 *            The string value to be parsed.
	 * @return Returns the value parsed as a float.
	 */
	@Inline("parseFloat(${s})")
	public static native double parseFloat(String s);

	/**
	 * Stub to global parseInt function.
	 * 
	 * @param s
	 *            The string value to be parsed.
	 * @return Returns the value parsed as an integer.
	 */
	@Inline("parseInt(${s})")
	public static native int parseInt(String s);

	/**
	 * Stub to global parseInt function.
	 * 
	 * @param s
	 *            The string value to be parsed.
	 * @param radix
	 *            The radix value.
	 * @return Returns the value parsed as an integer based on the radix.
	 */
	@Inline(value = "parseInt(${s}, ${radix})")
	public static native int parseInt(String s, int radix);
}
