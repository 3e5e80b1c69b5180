/*
 * Declares a node that holds character data: the data string, its length, and native methods that
 * read and edit ranges of it.
 */
package com.ibm.jdojo.dom;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class CharacterData extends Node {

	protected CharacterData() {
		super();
	}

	public String data;

	public int length;

	public native String substringData(int offset, int length);
	public native String appendData(String arg);
	public native String insertData(int offset, String arg);
	public native void deleteData(int offset, int count);
	public native String replaceData(int offset, int count, String arg);
}
