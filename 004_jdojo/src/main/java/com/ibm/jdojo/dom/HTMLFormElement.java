/*
 * Declares a form element with native submit and reset, its submission settings, and the read-only
 * elements collection and length, plus an attribute builder for the same properties.
 */
package com.ibm.jdojo.dom;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class HTMLFormElement extends HTMLElement {

	protected HTMLFormElement() {
		super();
	}

	public native void submit();

	public native void reset();

	public String acceptCharset;

	public String action;

	public final HTMLCollection elements = null;

	public String enctype;

	public final int length = 0;

	public String method;

	public String name;

	public String target;
	
	/**
	 * On the element, elements and length are final; this builder instead exposes both as a native
	 * setter and as an assignable field.
	 */
	public static class HTMLFormElementAttrs extends HTMLElementAttrs {
		public native HTMLFormElementAttrs acceptCharset(String acceptCharset);

		public native HTMLFormElementAttrs action(String action);

		public native HTMLFormElementAttrs elements(HTMLCollection elements);

		public native HTMLFormElementAttrs enctype(String enctype);

		public native HTMLFormElementAttrs length(int length);

		public native HTMLFormElementAttrs method(String method);

		public native HTMLFormElementAttrs name(String name);

		public native HTMLFormElementAttrs target(String target);
		
		public String acceptCharset;

		public String action;

		public HTMLCollection elements;

		public String enctype;

		public int length;

		public String method;

		public String name;

		public String target;
		
	}
}
