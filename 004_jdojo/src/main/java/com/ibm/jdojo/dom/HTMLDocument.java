/*
 * Declares an HTML document that adds body and head, element collections, native stream-writing
 * methods, and document metadata such as cookie, title and URL. Fields declared final, such as
 * domain, referrer and the collections, can be read but not assigned from Java.
 */
package com.ibm.jdojo.dom;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class HTMLDocument extends Document {
	public HTMLElement body;

	public HTMLElement head;

	public final HTMLCollection anchors = null;

	public final HTMLCollection applets = null;

	public native void open();

	public native void close();

	public native NodeList getElementsByName(String elementName);

	public native String write(String text);

	public native String writeln(String text);

	public String cookie;

	public final String domain = null;

	public final HTMLCollection forms = null;

	public final HTMLCollection images = null;

	public String lastModified;

	public final HTMLCollection links = null;

	public final String referrer = null;

	public String title;

	public final String URL = null;
}
