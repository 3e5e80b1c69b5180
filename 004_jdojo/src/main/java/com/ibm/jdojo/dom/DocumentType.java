/*
 * Declares a document type node whose name and identifier fields are read-only.
 */
package com.ibm.jdojo.dom;

public class DocumentType extends Node {
	public final String name = null;

	public final String publicId = null;

	public final String systemId = null;

	public final String getInternalSubset = null;
}
