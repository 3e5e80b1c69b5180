/*
 * Declares native factory and feature-query methods for building documents and document types,
 * reached through a document's implementation field.
 */
package com.ibm.jdojo.dom;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class DOMImplementation {

	public native boolean hasFeature(String feature, String version);

	public native DocumentType createDocumentType(String qualifiedName, String publicId, String systemId);

	public native Document createDocument(String namespaceURI, String qualifiedName, DocumentType doctype);
}
