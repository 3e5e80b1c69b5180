/*
 * Describes a table caption element for Java code through a single align field, repeated in a
 * nested holder with a chainable native setter.
 */
package com.ibm.jdojo.dom;

public class HTMLTableCaptionElement extends HTMLElement {
	// Public attributes
	public String			align;

	protected HTMLTableCaptionElement() {
		super();
	}

	public static class HTMLTableCaptionElementAttrs extends HTMLElement.HTMLElementAttrs {
		public String align;
		
		public native HTMLTableCaptionElementAttrs align(String align);
	}
}
