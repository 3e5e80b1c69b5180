/*
 * Maps Java logging calls onto the JavaScript console object: each static method is native with no
 * Java body, and its Inline template is the console call emitted in its place, with each ${name}
 * replaced by the argument of that name.
 */
package com.ibm.jdojo.lang;

import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Exposes the <code>console</code> variable.
 */
@Stub
public class Console {
	
	/**
	 * Format overloads pass the extra arguments after the format in the same call, so the console
	 * fills the format's substitution markers from them.
	 */
	@Inline("console.debug(${format}${,args})") public static native void debug(String format, Object... args);
	@Inline("console.debug(${value})") public static native void debug(Object value);
	@Inline("console.error(${format}${,args})") public static native void error(String format, Object... args);
	@Inline("console.error(${value})") public static native void error(Object value);
	@Inline("console.info(${format}${,args})") public static native void info(String format, Object... args);
	@Inline("console.info(${value})") public static native void info(Object value);
	@Inline("console.warn(${format}${,args})") public static native void warn(String format, Object... args);
	@Inline("console.warn(${value})") public static native void warn(Object value);
	@Inline("console.log(${format}${,args})") public static native void log(String format, Object... args);
	@Inline("console.log(${value})") public static native void log(Object value);
	/**
	 * timeEnd reports the time elapsed since time was called with the same label.
	 */
	@Inline("console.time(${value})") public static native void time(Object value);
	@Inline("console.timeEnd(${value})") public static native void timeEnd(Object value);
	/**
	 * The subject is emitted twice, once quoted as a string label and once as the value.
	 */
	@Deprecated
	@Inline("console.inspect(\"${subject}\", ${subject})")  public static native void inspect(Object subject);
	@Inline("console.dir(${subject})") public static native void dir(Object subject);
	
}
