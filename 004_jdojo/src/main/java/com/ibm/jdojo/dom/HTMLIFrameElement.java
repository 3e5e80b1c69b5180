/*
 * Declares an inline frame element. Its contentDocument is final and read-only from Java, while
 * the sizing, border, margin, scrolling and source properties are plain strings. The nested
 * builder offers each of these, contentDocument included, both as a native setter that returns the
 * builder and as an assignable field.
 */
package com.ibm.jdojo.dom;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class HTMLIFrameElement extends HTMLElement {

	protected HTMLIFrameElement() {
		super();
	}

	/**
	 * The document loaded inside the frame, typed as the base Document class; since it is final
	 * and initialised to null, Java code can only read it.
	 */
	public final Document contentDocument = null;

	public String align;

	public String frameBorder;

	public String height;

	public String longDesc;

	public String marginHeight;

	public String marginWidth;

	public String name;

	public String scrolling;

	public String src;

	public String width;
	
	public static class HTMLIFrameElementAttrs extends HTMLElementAttrs {
		public native HTMLIFrameElementAttrs align(String align);

		public native HTMLIFrameElementAttrs frameBorder(String frameBorder);

		public native HTMLIFrameElementAttrs height(String height);

		public native HTMLIFrameElementAttrs longDesc(String longDesc);

		public native HTMLIFrameElementAttrs marginHeight(String marginHeight);

		public native HTMLIFrameElementAttrs marginWidth(String marginWidth);

		public native HTMLIFrameElementAttrs name(String name);

		public native HTMLIFrameElementAttrs scrolling(String scrolling);

		public native HTMLIFrameElementAttrs src(String src);

		public native HTMLIFrameElementAttrs width(String width);
		
		public native HTMLIFrameElementAttrs contentDocument(Document contentDocument);

		public String align;

		public String frameBorder;

		public String height;

		public String longDesc;

		public String marginHeight;

		public String marginWidth;

		public String name;

		public String scrolling;

		public String src;

		public String width;

		public Document contentDocument;
	}
}
