/*
 * Declares native parse and stringify instance methods that convert between JSON text and objects.
 */
package com.ibm.jdojo.dom;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub(value = "JSON",
		noRequires = true)
public class JSON {
	public native Object parse(String text);
	public native String stringify(Object value);

}
