/*
 * Describes a label element for Java code as three public fields, with a nested holder that
 * repeats them and offers a chainable native setter for each.
 */
package com.ibm.jdojo.dom;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class HTMLLabelElement extends HTMLElement {
	// Public attributes
	public String				accessKey;

	public HTMLFormElement		form;
	public String				htmlFor;

	protected HTMLLabelElement() {
		super();
	}

	public static class HTMLLabelElementAttrs extends HTMLElement.HTMLElementAttrs {
		public String				accessKey;
		public HTMLFormElement		form;
		public String				htmlFor;

		public native HTMLLabelElementAttrs accessKey(String accessKey);

		public native HTMLLabelElementAttrs form(HTMLFormElement form);

		public native HTMLLabelElementAttrs htmlFor(String htmlFor);
	}
}
