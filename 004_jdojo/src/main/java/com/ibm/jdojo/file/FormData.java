/*
 * Declares a form data object that is built up by native append calls, with one overload for each
 * kind of value.
 */
package com.ibm.jdojo.file;

import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub(value = "FormData", noRequires = true)
public class FormData extends DojoObject {

	public native void append(String name, String value);

	public native void append(String name, File value);

	public native void append(String name, Blob value);

	/**
	 * The three-argument overloads also pass a file name for the value.
	 */
	public native void append(String name, File value, String filename);

	public native void append(String name, Blob value, String filename);
}
