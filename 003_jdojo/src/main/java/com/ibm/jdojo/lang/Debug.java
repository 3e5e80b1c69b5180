package com.ibm.jdojo.lang;

import com.ibm.jdojo.lang.annotations.Inline;

/**
 * Contains functions that perform debugging related tasks.
 */
public class Debug {
	
	/**
	 * Emits a bare debugger statement, which pauses only while a script debugger is attached.
	 */
	@Inline("debugger;") public static native void debug();
	/**
	 * Assigns to an undeclared name, so in non-strict script this creates or overwrites a global
	 * called global.
	 */
	@Inline("global= ${value};") public static native void global(Object value);

}
