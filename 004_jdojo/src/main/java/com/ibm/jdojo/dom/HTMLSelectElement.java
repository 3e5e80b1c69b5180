/*
 * Describes a select element for Java code: its attribute fields, native methods to add, remove,
 * blur and focus, and a nested holder with chainable native setters. type, length, form and
 * options are final on the element, so Java code only reads them; the holder makes every field
 * writable, including these four.
 */
package com.ibm.jdojo.dom;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class HTMLSelectElement extends HTMLElement {
	// Public attributes
	public final String			type				= null;
	public int					selectedIndex;
	public String				value;
	public final int			length				= 0;
	public final HTMLFormElement	form			= null;
	public final HTMLCollection	options			= null;
	// HTML 4
	public boolean				disabled;
	public boolean				multiple;
	public String				name;
	public int					size;
	public int					tabIndex;

	protected HTMLSelectElement() {
		super();
	}
	/**
	 * Both parameters are typed as plain HTMLElement rather than HTMLOptionElement, so any element
	 * type compiles here.
	 */
	public native void add(HTMLElement element, HTMLElement before);
	/**
	 * Takes a numeric position, not an element, unlike add.
	 */
	public native void remove(int index);
	
	public native void blur();

	public native void focus();
	
	public static class HTMLSelectElementAttrs extends HTMLElement.HTMLElementAttrs {
		public String				type;
		public int					selectedIndex;
		public String				value;
		public int					length;
		public HTMLFormElement		form;
		public HTMLCollection		options;
		public boolean				disabled;
		public boolean				multiple;
		public String				name;
		public int					size;
		public int					tabIndex;
		
		public native HTMLSelectElementAttrs type(String type);
		public native HTMLSelectElementAttrs selectedIndex(int selectedIndex);
		public native HTMLSelectElementAttrs value(String value);
		public native HTMLSelectElementAttrs length(int length);
		public native HTMLSelectElementAttrs form(HTMLFormElement form);
		public native HTMLSelectElementAttrs options(HTMLCollection options);
		public native HTMLSelectElementAttrs disabled(boolean disabled);
		public native HTMLSelectElementAttrs multiple(boolean multiple);
		public native HTMLSelectElementAttrs name(String name);
		public native HTMLSelectElementAttrs size(int size);
		public native HTMLSelectElementAttrs tabIndex(int tabIndex);
	}

}
