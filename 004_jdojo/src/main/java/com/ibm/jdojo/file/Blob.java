/*
 * Declares fields and a bodiless native slice method for a blob object.
 */
package com.ibm.jdojo.file;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class Blob {

	public int size;

	public String type;

	public native Blob slice();
}
