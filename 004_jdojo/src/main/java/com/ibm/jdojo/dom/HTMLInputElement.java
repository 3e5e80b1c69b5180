/*
 * Describes a form input element for Java code: attribute fields, four native actions (blur,
 * focus, select, click) and a nested holder whose native setters return the holder for chaining.
 * The holder repeats the element's fields except the two selection offsets, and it adds multiple,
 * which the element does not declare. form is final on the element but assignable on the holder,
 * so Java code can set the owning form on the holder but not on the element.
 */
package com.ibm.jdojo.dom;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class HTMLInputElement extends HTMLElement {
	// Public attributes
	public boolean	defaultChecked;
	public String	defaultValue;

	/**
	 * Final with a null initializer, so Java code may read it but any assignment fails to compile.
	 */
	public final HTMLFormElement				form			= null;

	public String	accept;
	public String	accessKey;

	public String	align;
	public String	alt;
	public boolean	checked;
	public boolean	disabled;

	/**
	 * maxLength and tabIndex are ints, while size stays a String.
	 */
	public int		maxLength;
	public String	name;

	public boolean	readOnly;
	public String	size;

	public String	src;

	public int		tabIndex;
	/**
	 * Has an explicit null initializer like form but is not final, so it can still be reassigned.
	 */
	public String type								= null;
	public String	useMap;
	public String	value;

	public String placeholder;
	public String pattern;
	

	// Non standard attributes
	public int		selectionStart;
	public int		selectionEnd;

	/**
	 * Declared native with no Java body, as are focus, select and click; none of them takes
	 * arguments or returns a value.
	 */
	public native void					blur();

	public native void					focus();

	public native void					select();

	public native void					click();

	protected HTMLInputElement() {
		super();
	}

	public static class HTMLInputElementAttrs extends HTMLElement.HTMLElementAttrs {
		// Public attributes
		public String	defaultValue;
		public boolean	defaultChecked;

		// Non-standard property
		public String	multiple;

		public HTMLFormElement			form;

		public String	accept;
		public String	accessKey;
		public String	align;
		public String	alt;
		public boolean	checked;
		public boolean	disabled;

		public int		maxLength;
		public String	name;

		public boolean	readOnly;
		public String	size;

		public String	src;

		public int		tabIndex;
		public String	type;
		public String	useMap;
		public String	value;
		public String placeholder;
		public String pattern;

		public native HTMLInputElementAttrs defaultValue(String defaultValue);

		public native HTMLInputElementAttrs defaultChecked(boolean defaultChecked);

		public native HTMLInputElementAttrs multiple(String multiple);

		public native HTMLInputElementAttrs form(HTMLFormElement form);

		public native HTMLInputElementAttrs accept(String accept);

		public native HTMLInputElementAttrs accessKey(String accessKey);

		public native HTMLInputElementAttrs align(String align);

		public native HTMLInputElementAttrs alt(String alt);

		public native HTMLInputElementAttrs checked(boolean checked);

		public native HTMLInputElementAttrs disabled(boolean disabled);

		public native HTMLInputElementAttrs maxLength(int maxLength);

		public native HTMLInputElementAttrs name(String name);

		public native HTMLInputElementAttrs readOnly(boolean readOnly);

		public native HTMLInputElementAttrs size(String size);

		public native HTMLInputElementAttrs src(String src);

		public native HTMLInputElementAttrs tabIndex(int tabIndex);

		public native HTMLInputElementAttrs type(String type);

		public native HTMLInputElementAttrs useMap(String useMap);

		public native HTMLInputElementAttrs value(String value);
		
		/**
		 * placeholder and pattern have setters like the other fields, each returning the holder so
		 * calls can be chained.
		 */
		public native HTMLInputElementAttrs placeholder(String placeholder);
		public native HTMLInputElementAttrs pattern(String pattern);

	}
}
