/*
 * Declares an image-map area element and its attribute builder; noHref is the only boolean
 * property, tabIndex the only integer, and the rest are strings.
 */
package com.ibm.jdojo.dom;

public class HTMLAreaElement extends HTMLElement {

	protected HTMLAreaElement() {
		super();
	}

	public String accessKey;

	public String alt;

	public String coords;

	public String href;

	public boolean noHref;

	public String shape;

	public int tabIndex;

	public String target;
	
	/**
	 * Each property appears twice: as a native setter that returns the builder for chaining, and
	 * as a plain field with the same name and type.
	 */
	public static class HTMLAreaElementAttrs extends HTMLElementAttrs {
		public native HTMLAreaElementAttrs accessKey(String accessKey);

		public native HTMLAreaElementAttrs alt(String alt);

		public native HTMLAreaElementAttrs coords(String coords);

		public native HTMLAreaElementAttrs href(String href);

		public native HTMLAreaElementAttrs noHref(boolean noHref);

		public native HTMLAreaElementAttrs shape(String shape);

		public native HTMLAreaElementAttrs tabIndex(int tabIndex);

		public native HTMLAreaElementAttrs target(String target);

		public String accessKey;

		public String alt;

		public String coords;

		public String href;

		public boolean noHref;

		public String shape;

		public int tabIndex;

		public String target;
	}
}
