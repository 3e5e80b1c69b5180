/*
 * Declares a document fragment node whose only constructor is protected.
 */
package com.ibm.jdojo.dom;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class DocumentFragment extends Node {

	protected DocumentFragment() {
		super();
	}

}
