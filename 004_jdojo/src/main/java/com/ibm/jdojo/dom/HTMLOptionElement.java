/*
 * Describes an option element for Java code: eight attribute fields and a nested holder with the
 * same eight as assignable fields, each with a native setter that returns the holder so calls can
 * be chained.
 */
package com.ibm.jdojo.dom;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class HTMLOptionElement extends HTMLElement {
	// Public attributes
	public final HTMLFormElement	form				= null;
	public boolean					defaultSelected;
	public final String				text				= null;
	public final int				index				= 0;

	public boolean					disabled;
	public String					label;
	public boolean					selected;
	public String					value;

	protected HTMLOptionElement() {
		super();
	}

	public static class HTMLOptionElementAttrs extends HTMLElement.HTMLElementAttrs {
		public HTMLFormElement		form;
		public boolean				defaultSelected;
		public String				text;
		public int					index;
		public boolean				disabled;
		public String				label;
		public boolean				selected;
		public String				value;

		public native HTMLOptionElementAttrs form(HTMLFormElement form);

		public native HTMLOptionElementAttrs defaultSelected(boolean defaultSelected);

		public native HTMLOptionElementAttrs text(String text);

		public native HTMLOptionElementAttrs index(int index);

		public native HTMLOptionElementAttrs disabled(boolean disabled);

		public native HTMLOptionElementAttrs label(String label);

		public native HTMLOptionElementAttrs selected(boolean selected);

		public native HTMLOptionElementAttrs value(String value);
	}
}
