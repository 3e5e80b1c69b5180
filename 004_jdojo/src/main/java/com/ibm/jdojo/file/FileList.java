/*
 * Declares an indexed list of File objects, with a length field and item lookup.
 */
package com.ibm.jdojo.file;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class FileList {

	public int length;

	public native File item(int index);
}
