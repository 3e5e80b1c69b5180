/*
 * Maps the JavaScript Error type into Java; both constructors have empty bodies and toString is
 * native.
 */
package com.ibm.jdojo.lang;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub(value = "Error", noRequires = true)
public class JSError extends DojoObject {
	public String name;
	public String message;
	public int status;

	public JSError() {}

	public JSError(Object message) {}

	@Override
	public native String toString();
}
