/*
 * Describes a textarea element for Java code: attribute fields, native blur, focus and select
 * actions, and a nested holder. Each of the holder's eleven fields gets a native setter that
 * returns the holder for chaining. The holder leaves out the two scroll size fields.
 */
package com.ibm.jdojo.dom;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class HTMLTextAreaElement extends HTMLElement {
	// Public attributes
	public String		defaultValue;

	/**
	 * form and type are final with null initializers, so Java code can read but not assign them;
	 * the holder keeps both writable.
	 */
	public final HTMLFormElement form					= null;

	public String		accessKey;
	/**
	 * cols and rows are ints, so they take numbers rather than text.
	 */
	public int			cols;
	public boolean		disabled;
	public String		name;

	public boolean		readOnly;
	public int			rows;
	public int			tabIndex;
	public final String type							= null;
	public String		value;

	// Non standard attributes
	public int			scrollWidth;
	public int			scrollHeight;

	/**
	 * Native with no arguments or return value, as are focus and select.
	 */
	public native void	blur();

	public native void	focus();

	public native void	select();

	protected HTMLTextAreaElement() {
		super();
	}

	public static class HTMLTextAreaElementAttrs extends HTMLElement.HTMLElementAttrs {
		// Public attributes
		public String		defaultValue;

		public HTMLFormElement form;

		public String		accessKey;
		public int			cols;
		public boolean		disabled;
		public String		name;

		public boolean		readOnly;
		public int			rows;
		public int			tabIndex;
		public String		type;
		public String		value;

		public native HTMLTextAreaElementAttrs defaultValue(String defaultValue);

		public native HTMLTextAreaElementAttrs form(HTMLFormElement form);

		public native HTMLTextAreaElementAttrs accessKey(String accessKey);

		public native HTMLTextAreaElementAttrs cols(int cols);

		public native HTMLTextAreaElementAttrs disabled(boolean disabled);

		public native HTMLTextAreaElementAttrs name(String name);

		public native HTMLTextAreaElementAttrs readOnly(boolean readOnly);

		public native HTMLTextAreaElementAttrs rows(int rows);

		public native HTMLTextAreaElementAttrs tabIndex(int tabIndex);

		public native HTMLTextAreaElementAttrs type(String type);

		public native HTMLTextAreaElementAttrs value(String value);
	}
}
