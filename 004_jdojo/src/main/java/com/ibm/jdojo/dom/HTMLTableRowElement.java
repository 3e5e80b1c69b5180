/*
 * Describes a table row element for Java code: position and cell-collection fields, alignment
 * fields, native methods to insert and delete cells by index, and a nested holder with chainable
 * native setters for its eight fields.
 */
package com.ibm.jdojo.dom;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class HTMLTableRowElement extends HTMLElement {
	// Public attributes
	public final int			rowIndex			= 0;

	public final int			sectionRowIndex		= 0;
	public HTMLCollection		cells;

	public String				align;

	public String				bgColor;
	public String				ch;
	public String				chOff;
	public String				vAlign;

	protected HTMLTableRowElement() {
		super();
	}

	/**
	 * Returns the general HTMLElement type rather than HTMLTableCellElement.
	 */
	public native HTMLElement insertCell(int index);
	public native void deleteCell(int index);

	public static class HTMLTableRowElementAttrs extends HTMLElement.HTMLElementAttrs {
		// Public attributes
		public int rowIndex;
		public int sectionRowIndex;
		public HTMLCollection cells;
		public String align;
		public String bgColor;
		public String ch;
		public String chOff;
		public String vAlign;

		public native HTMLTableRowElementAttrs rowIndex(int rowIndex);

		public native HTMLTableRowElementAttrs sectionRowIndex(int sectionRowIndex);

		public native HTMLTableRowElementAttrs cells(HTMLCollection cells);

		public native HTMLTableRowElementAttrs align(String align);

		public native HTMLTableRowElementAttrs bgColor(String bgColor);

		public native HTMLTableRowElementAttrs ch(String ch);

		public native HTMLTableRowElementAttrs chOff(String chOff);

		public native HTMLTableRowElementAttrs vAlign(String vAlign);
	}
}
