/*
 * Declares an input element that exposes the user's chosen files as a FileList.
 */
package com.ibm.jdojo.dom;

import com.ibm.jdojo.file.FileList;

public class HTMLFileInputElement extends HTMLInputElement {
	public FileList files;
}
