/*
 * Declares the root html element with a version property, which is also offered as a builder
 * field.
 */
package com.ibm.jdojo.dom;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class HTMLHtmlElement extends HTMLElement {

	protected HTMLHtmlElement() {
		super();
	}

	public String version;
	
	public static class HTMLHtmlElementAttrs extends HTMLElementAttrs {
		public String version;
	}
}
