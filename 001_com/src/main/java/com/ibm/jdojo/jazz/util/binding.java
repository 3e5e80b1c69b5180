package com.ibm.jdojo.jazz.util;

import com.ibm.jdojo.dom.Element;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * jazz.util.binding
 */
@Stub("jazz.util.binding")
public class binding {

	/* Static methods */
	
	/**
	 * Object bind(dom.Element node, Object value);
	 */
	public static native Object bind(Element node, Object value);
	
	/**
	 * Object read(dom.Element node, Object key);
	 */
	public static native Object read(Element node, Object key);
}
