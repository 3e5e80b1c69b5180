/*
 * Describes a script element for Java code as seven public fields, and a nested holder that
 * repeats them with one chainable native setter per field.
 */
package com.ibm.jdojo.dom;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class HTMLScriptElement extends HTMLElement {
	// Public attributes
	public String		text;

	public String		htmlFor;

	public String				event;

	public String		charset;

	/**
	 * defer is the only boolean; every other field here and in the holder is a String.
	 */
	public boolean		defer;

	public String		src;

	public String		type;

	protected HTMLScriptElement() {
		super();
	}

	public static class HTMLScriptElementAttrs extends HTMLElement.HTMLElementAttrs {
		public String				text;
		public String			htmlFor;
		public String			event;
		public String			charset;
		public boolean			defer;
		public String			src;
		public String			type;

		public native HTMLScriptElementAttrs text(String text);

		public native HTMLScriptElementAttrs htmlFor(String htmlFor);

		public native HTMLScriptElementAttrs event(String event);

		public native HTMLScriptElementAttrs charset(String charset);

		public native HTMLScriptElementAttrs defer(boolean defer);

		public native HTMLScriptElementAttrs src(String src);

		public native HTMLScriptElementAttrs type(String type);
	}
}
