/*
 * Describes a table cell element, the type the tag constants give to both th and td, as fifteen
 * attribute fields. A nested holder repeats the fields and provides one chainable native setter
 * for each.
 */
package com.ibm.jdojo.dom;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class HTMLTableCellElement extends HTMLElement {
	// Public attributes
	public final int		cellIndex			= 0;

	public String			abbr;
	public String			align;
	public String			axis;
	public String			bgColor;

	public String			ch;
	public String			chOff;
	/**
	 * colSpan and rowSpan are ints while height and width stay Strings, so span counts are numbers
	 * and sizes are text.
	 */
	public int				colSpan;

	public String			headers;
	public String			height;

	/**
	 * noWrap is the only boolean field.
	 */
	public boolean			noWrap;
	public int				rowSpan;

	public String			scope;

	public String			vAlign;
	public String			width;

	protected HTMLTableCellElement() {
		super();
	}

	public static class HTMLTableCellElementAttrs extends HTMLElement.HTMLElementAttrs {
		// Public attributes
		public int				cellIndex;

		public String			abbr;
		public String			align;
		public String			axis;
		public String			bgColor;

		public String			ch;
		public String			chOff;
		public int				colSpan;

		public String			headers;
		public String			height;

		public boolean			noWrap;
		public int				rowSpan;

		public String			scope;

		public String			vAlign;
		public String			width;

		public native HTMLTableCellElementAttrs cellIndex(int cellIndex);

		public native HTMLTableCellElementAttrs abbr(String abbr);

		public native HTMLTableCellElementAttrs align(String align);

		public native HTMLTableCellElementAttrs axis(String axis);

		public native HTMLTableCellElementAttrs bgColor(String bgColor);

		public native HTMLTableCellElementAttrs ch(String ch);

		public native HTMLTableCellElementAttrs chOff(String chOff);

		public native HTMLTableCellElementAttrs colSpan(int colSpan);

		public native HTMLTableCellElementAttrs headers(String headers);

		public native HTMLTableCellElementAttrs height(String height);

		public native HTMLTableCellElementAttrs noWrap(boolean noWrap);

		public native HTMLTableCellElementAttrs rowSpan(int rowSpan);

		public native HTMLTableCellElementAttrs scope(String scope);

		public native HTMLTableCellElementAttrs vAlign(String vAlign);

		public native HTMLTableCellElementAttrs width(String width);
	}
}
