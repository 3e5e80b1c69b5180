/*
 * Declares an applet element whose properties are all strings, including the height, width and
 * spacing values. A nested builder offers each property both as a native chainable setter and as a
 * public field.
 */
package com.ibm.jdojo.dom;

public class HTMLAppletElement extends HTMLElement {

	protected HTMLAppletElement() {
		super();
	}

	public String align;

	public String alt;

	public String archive;

	public String code;

	public String codeBase;

	public String height;

	public String hspace;

	public String name;

	public String object;

	public String vspace;

	public String width;
	
	/**
	 * Extends the shared HTML attribute builder, so className, id, style and the other common
	 * attributes are available next to the applet ones; every setter here returns this builder
	 * type.
	 */
	public static class HTMLAppletElementAttrs extends HTMLElementAttrs {
		public native HTMLAppletElementAttrs align(String align);

		public native HTMLAppletElementAttrs alt(String alt);

		public native HTMLAppletElementAttrs archive(String archive);

		public native HTMLAppletElementAttrs code(String code);

		public native HTMLAppletElementAttrs codeBase(String codeBase);

		public native HTMLAppletElementAttrs height(String height);

		public native HTMLAppletElementAttrs hspace(String hspace);

		public native HTMLAppletElementAttrs name(String name);

		public native HTMLAppletElementAttrs object(String object);

		public native HTMLAppletElementAttrs vspace(String vspace);

		public native HTMLAppletElementAttrs width(String width);
		
		public String align;

		public String alt;

		public String archive;

		public String code;

		public String codeBase;

		public String height;

		public String hspace;

		public String name;

		public String object;

		public String vspace;

		public String width;
	}
}
