/*
 * Declares the Java-side shape of an image element: public fields for its attributes, plus a
 * nested attribute holder. Both classes list the same thirteen fields. The holder adds one native
 * setter per field, and each setter returns the holder itself, so several settings can be chained
 * in one expression.
 */
package com.ibm.jdojo.dom;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class HTMLImageElement extends HTMLElement {
	// Public attributes
	public String		lowSrc;
	public String		name;

	public String		align;

	public String		alt;

	public String		border;

	public String		height;

	public String		hspace;

	/**
	 * isMap is the only boolean; every other field, including height and width, is a String, so
	 * sizes are passed as text.
	 */
	public boolean		isMap;

	public String		longDesc;

	public String		src;

	public String		useMap;

	public String		vspace;

	public String		width;

	/**
	 * Protected, so code outside this package and its subclasses cannot create instances with new.
	 */
	protected HTMLImageElement() {
		super();
	}

	public static class HTMLImageElementAttrs extends HTMLElement.HTMLElementAttrs {
		// Public attributes
		public String	lowSrc;
		public String	name;

		public String	align;

		public String	alt;

		public String	border;

		public String	height;

		public String	hspace;

		public boolean	isMap;

		public String	longDesc;

		public String	src;

		public String	useMap;

		public String	vspace;

		public String	width;

		public native HTMLImageElementAttrs lowSrc(String lowSrc);

		public native HTMLImageElementAttrs name(String name);

		public native HTMLImageElementAttrs align(String align);

		public native HTMLImageElementAttrs alt(String alt);

		public native HTMLImageElementAttrs border(String border);

		public native HTMLImageElementAttrs height(String height);

		public native HTMLImageElementAttrs hspace(String hspace);

		public native HTMLImageElementAttrs isMap(boolean isMap);

		public native HTMLImageElementAttrs longDesc(String longDesc);

		public native HTMLImageElementAttrs src(String src);

		public native HTMLImageElementAttrs useMap(String useMap);

		public native HTMLImageElementAttrs vspace(String vspace);

		public native HTMLImageElementAttrs width(String width);
	}
}
