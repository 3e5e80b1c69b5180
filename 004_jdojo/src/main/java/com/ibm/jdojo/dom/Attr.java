package com.ibm.jdojo.dom;

/**
 * A DOM attribute value, i.e., the value of an attribute possibly containing
 * entity references.
 * 
 */
public class Attr extends Node {

	/**
	 * The name of this attribute, i.e., the namespace and local names
	 * concatenated using a colon.
	 */
	public final String name = null;

	/**
	 * Indicates whether this attribute received its value explicitly in the DOM
	 * document, or else was implied by the DTD.
	 */
	public final boolean specified = false;

	/**
	 * The attribute value on the module Attr.
	 */
	public String value;

	/**
	 * The ownerElement on the module Attr.
	 */
	public final Element ownerElement = null;
}
