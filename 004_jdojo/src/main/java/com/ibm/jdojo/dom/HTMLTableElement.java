/*
 * Describes a table element for Java code. It has fields for its caption, head, foot, bodies and
 * rows, presentation attributes, and native methods that create or delete the caption, head, foot
 * and rows. A nested holder carries a chainable native setter for each field. The caption and
 * section fields use the table-specific element classes declared alongside, while bodies and rows
 * are HTMLCollection values.
 */
package com.ibm.jdojo.dom;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class HTMLTableElement extends HTMLElement {
	// Public attributes
	public HTMLTableCaptionElement				caption;

	public HTMLTableSectionElement				tFoot;
	public HTMLTableSectionElement				tHead;
	public HTMLCollection						tBodies;

	public HTMLCollection						rows;
	public String								align;
	public String								bgColor;

	/**
	 * border, cellPadding and cellSpacing are Strings, so their values are passed as text, not
	 * numbers.
	 */
	public String								border;
	public String								cellPadding;
	public String								cellSpacing;

	public String								frame;
	public String								rules;
	public String								summary;
	public String								width;

	protected HTMLTableElement() {
		super();
	}
	
	/**
	 * Returns the general HTMLElement type although the tHead field is typed
	 * HTMLTableSectionElement, so a caller who needs the section type must cast.
	 */
	public native HTMLElement createTHead();
	
	public native void deleteTHead();
	
	public native HTMLElement createTFoot();
	
	public native void deleteTFoot();
	public native HTMLElement createCaption();
	public native void deleteCaption();
	/**
	 * Unlike the create methods, insertRow returns the specific row type, so the result can be
	 * used as an HTMLTableRowElement without a cast.
	 */
	public native HTMLTableRowElement insertRow(int index);
	/**
	 * Takes the row position as an int, matching insertRow.
	 */
	public native void deleteRow(int index);

	public static class HTMLTableElementAttrs extends HTMLElement.HTMLElementAttrs {
		// Public attributes
		public HTMLTableCaptionElement				caption;

		public HTMLTableSectionElement				tFoot;
		public HTMLTableSectionElement				tHead;
		public HTMLCollection						tBodies;

		public HTMLCollection						rows;
		public String								align;
		public String								bgColor;

		public String								border;
		public String								cellPadding;
		public String								cellSpacing;

		public String								frame;
		public String								rules;
		public String								summary;
		public String								width;

		public native HTMLTableElementAttrs caption(HTMLTableCaptionElement caption);

		public native HTMLTableElementAttrs tHead(HTMLTableSectionElement tHead);

		public native HTMLTableElementAttrs tFoot(HTMLTableSectionElement tFoot);

		public native HTMLTableElementAttrs rows(HTMLCollection rows);

		public native HTMLTableElementAttrs tBodies(HTMLCollection tBodies);

		public native HTMLTableElementAttrs align(String align);

		public native HTMLTableElementAttrs bgColor(String bgColor);

		public native HTMLTableElementAttrs border(String border);

		public native HTMLTableElementAttrs cellPadding(String cellPadding);

		public native HTMLTableElementAttrs cellSpacing(String cellSpacing);

		public native HTMLTableElementAttrs frame(String frame);

		public native HTMLTableElementAttrs rules(String rules);

		public native HTMLTableElementAttrs summary(String summary);

		public native HTMLTableElementAttrs width(String width);
	}
}
