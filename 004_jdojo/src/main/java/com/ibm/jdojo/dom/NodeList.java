package com.ibm.jdojo.dom;

import com.ibm.jdojo.lang.annotations.Stub;

/**
 * The DOM's ordered collection of nodes, as returned by the getElementsBy... lookups; not dojo's
 * {@link com.ibm.jdojo.base.NodeList}.
 */
@Stub
public class NodeList {

	/**
	 * Protected, so callers outside the package cannot construct one.
	 */
	protected NodeList() {
	}
}
