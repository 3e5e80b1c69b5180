/*
 * Declares a button element with read-only form and type references, plus a builder whose setters
 * and fields cover the same properties.
 */
package com.ibm.jdojo.dom;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class HTMLButtonElement extends HTMLElement {

	protected HTMLButtonElement() {
		super();
	}

	/**
	 * form is typed with the W3C DOM HTML interface, not with this package's HTMLFormElement
	 * class; it is final, so Java code can read it but cannot assign it.
	 */
	public final org.w3c.dom.html.HTMLFormElement form = null;

	public String accessKey;

	public String disabled;

	public String name;

	public int tabIndex;

	public final String type = null;

	public String value;
	
	public static class HTMLButtonElementAttrs extends HTMLElementAttrs {
		public native HTMLButtonElementAttrs form(org.w3c.dom.html.HTMLFormElement form);
		
		public native HTMLButtonElementAttrs accessKey(String accessKey);

		public native HTMLButtonElementAttrs disabled(String disabled);

		public native HTMLButtonElementAttrs name(String name);

		public native HTMLButtonElementAttrs tabIndex(int tabIndex);

		public native HTMLButtonElementAttrs type(String type);

		public native HTMLButtonElementAttrs value(String value);

		public org.w3c.dom.html.HTMLFormElement form;
		
		public String accessKey;

		public String disabled;

		public String name;

		public int tabIndex;

		public String type;

		public String value;
		
	}
}
