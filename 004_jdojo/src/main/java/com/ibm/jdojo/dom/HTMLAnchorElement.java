/*
 * Declares a link element with its anchor-specific properties and a nested attribute builder. The
 * outer class holds the live properties and overrides blur and focus as native.
 * HTMLAnchorElementAttrs mirrors each property twice: once as a native setter that returns the
 * builder, and once as a plain field. Attributes can therefore be set either by chained calls or
 * by assignment.
 */
package com.ibm.jdojo.dom;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class HTMLAnchorElement extends HTMLElement {

	protected HTMLAnchorElement() {
		super();
	}

	public String accessKey;

	public String charset;

	public String coords;

	public String href;

	public String hreflang;

	public String name;

	public String rel;

	public String rev;

	public String shape;

	public int tabIndex;

	public String target;

	public String type;
	
	@Override
	public native void blur();
	@Override
	public native void focus();
	
	/**
	 * Each setter here returns HTMLAnchorElementAttrs, not the parent type, so anchor-specific
	 * setters chain onto one another.
	 */
	public static class HTMLAnchorElementAttrs extends HTMLElementAttrs {
		public native HTMLAnchorElementAttrs accessKey(String accessKey);

		public native HTMLAnchorElementAttrs charset(String charset);

		public native HTMLAnchorElementAttrs coords(String coords);

		public native HTMLAnchorElementAttrs href(String href);

		public native HTMLAnchorElementAttrs hreflang(String hreflang);

		public native HTMLAnchorElementAttrs name(String name);

		public native HTMLAnchorElementAttrs rel(String rel);

		public native HTMLAnchorElementAttrs rev(String rev);

		public native HTMLAnchorElementAttrs shape(String shape);

		public native HTMLAnchorElementAttrs tabIndex(int tabIndex);

		public native HTMLAnchorElementAttrs target(String target);

		public native HTMLAnchorElementAttrs type(String type);
		
		public String accessKey;

		public String charset;

		public String coords;

		public String href;

		public String hreflang;

		public String name;

		public String rel;

		public String rev;

		public String shape;

		public int tabIndex;

		public String target;

		public String type;
		
	}
}
