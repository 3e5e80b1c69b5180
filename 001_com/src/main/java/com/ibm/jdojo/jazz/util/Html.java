package com.ibm.jdojo.jazz.util;

import com.ibm.jdojo.lang.annotations.ImplementationRequires;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Module functions reached through the qualified name jazz.util.html. noRequires plus
 * ImplementationRequires loads the module only where it is actually used.
 */
@Stub(value = "jazz.util.html", noRequires = true, useQualified = true)
@ImplementationRequires("jazz.util.html")
public class Html  {

	/**
	 * String escape(String string)
	 * @param string
	 */
	public static native String escape(String string);
	
	/**
	 * String unescape(String string)
	 * @param string
	 */
	public static native String unescape(String string);
	
	/**
	 * hasScript(String s)
	 * @param s
	 */
	public static native boolean hasScript(String s);

	/**
	 * removeScript(String content)
	 * @param content
	 */
	public static native String removeScript(String content);
	
}
