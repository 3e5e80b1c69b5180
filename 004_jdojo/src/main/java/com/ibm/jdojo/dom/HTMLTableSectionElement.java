/*
 * Describes a table section element, the type the tag constants give to thead, tfoot and tbody. It
 * has alignment fields plus a rows collection, native methods to insert and delete rows by index,
 * and a nested holder with a chainable native setter for each field.
 */
package com.ibm.jdojo.dom;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class HTMLTableSectionElement extends HTMLElement {
	// Public attributes
	public String				align;
	public String				ch;

	public String				chOff;
	public String				vAlign;

	public HTMLCollection		rows;

	protected HTMLTableSectionElement() {
		super();
	}

	/**
	 * Returns HTMLElement, not the HTMLTableRowElement that HTMLTableElement.insertRow returns.
	 */
	public native HTMLElement insertRow(int index);

	public native void deleteRow(int index);

	public static class HTMLTableSectionElementAttrs extends HTMLElement.HTMLElementAttrs {
		public String				align;
		public String				ch;
		public String				chOff;
		public String				vAlign;
		public HTMLCollection		rows;

		public native HTMLTableSectionElementAttrs align(String align);

		public native HTMLTableSectionElementAttrs ch(String ch);

		public native HTMLTableSectionElementAttrs chOff(String chOff);

		public native HTMLTableSectionElementAttrs vAlign(String vAlign);

		public native HTMLTableSectionElementAttrs rows(HTMLCollection rows);
	}
}
