package com.ibm.jdojo.base;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub("dojo.AdapterRegistry")
public class AdapterRegistry {
	/**
	 * There are three concepts you need to know: <i>match</i>, <i>wrap</i>, <i>register</i>. Here are simple definitions:
	 * 
	 * <ul>
	 * <li><i>match</i>: test if a new input is of the same kind as other input.</li>
	 * <li><i>wrap</i>: convert an input to a wrapped item.</li>
	 * <li><i>register</i> : add a kind of input to the AdapterRegistry specifying how we deal with it.</li>
	 * </ul>
	 */
	public static native void register(String name, Object check, Object wrap, boolean directReturn, boolean override);

	public static native Object match(Object... args);

	/**
	 * Takes any object as the name, while register takes a String.
	 */
	public static native Object unregister(Object name);
}
