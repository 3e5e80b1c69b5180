/*
 * Defines one typed constant per HTML tag name. Each constant is an instance of the nested Enum
 * class, and its type argument names the element class for that tag: TD is
 * Enum<HTMLTableCellElement>, while DIV is plain Enum<HTMLElement>. The @Inline annotation on each
 * constant holds the tag name as a quoted string literal. Tags typed with the general HTMLElement
 * include the headings, div, span, p, li and the text-styling tags.
 */
package com.ibm.jdojo.dom;

import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class HTMLTags {
	/**
	 * T is not used inside the class; it appears only in the declared types of the constants,
	 * tying each tag to its element class at compile time.
	 */
	public static class Enum<T> {
		/**
		 * Private, so new instances can only be created inside HTMLTags. The body is empty, so the
		 * name argument is not stored and no instance carries any state.
		 */
		private Enum(String name) {

		}
	}

	///////////  STYLE /////////////////////
	@Inline("\"h1\"")
	public final static Enum<HTMLElement>			H1			= new Enum<HTMLElement>("h1");

	@Inline("\"h2\"")
	public final static Enum<HTMLElement>			H2			= new Enum<HTMLElement>("h2");

	@Inline("\"h3\"")
	public final static Enum<HTMLElement>			H3			= new Enum<HTMLElement>("h3");

	///////////  CONTENT TAGS /////////////////////
	@Inline("\"a\"")
	public final static Enum<HTMLAnchorElement>			A			= new Enum<HTMLAnchorElement>("anchor");

	@Inline("\"applet\"")
	public final static Enum<HTMLAppletElement>			APPLET= new Enum<HTMLAppletElement>("applet");

	@Inline("\"area\"")
	public final static Enum<HTMLAreaElement>			AREA= new Enum<HTMLAreaElement>("area");

	@Inline("\"button\"")
	public final static Enum<HTMLButtonElement>			BUTTON= new Enum<HTMLButtonElement>("button");

	/**
	 * br, div and p are typed with the general HTMLElement, so code using these constants gets no
	 * tag-specific fields.
	 */
	@Inline("\"br\"")
	public final static Enum<HTMLElement>			BR= new Enum<HTMLElement>("br");

	@Inline("\"div\"")
	public final static Enum<HTMLElement>			DIV= new Enum<HTMLElement>("div");

	@Inline("\"p\"")
	public final static Enum<HTMLElement>			P= new Enum<HTMLElement>("p");

	@Inline("\"form\"")
	public final static Enum<HTMLFormElement>			FORM= new Enum<HTMLFormElement>("form");

	@Inline("\"iframe\"")
	public final static Enum<HTMLIFrameElement>			IFRAME= new Enum<HTMLIFrameElement>("iframe");

	@Inline("\"img\"")
	public final static Enum<HTMLImageElement>			IMG= new Enum<HTMLImageElement>("image");

	@Inline("\"input\"")
	public final static Enum<HTMLInputElement>			INPUT= new Enum<HTMLInputElement>("input");

	@Inline("\"option\"")
	public final static Enum<HTMLOptionElement>		OPTION= new Enum<HTMLOptionElement>("option");

	@Inline("\"ol\"")
	public final static Enum<HTMLElement>			OL= new Enum<HTMLElement>("ol");

	@Inline("\"ul\"")
	public final static Enum<HTMLElement>			UL= new Enum<HTMLElement>("ul");

	@Inline("\"label\"")
	public final static Enum<HTMLLabelElement>			LABEL= new Enum<HTMLLabelElement>("label");

	@Inline("\"li\"")
	public final static Enum<HTMLElement>			LI= new Enum<HTMLElement>("li");

	@Inline("\"script\"")
	public final static Enum<HTMLScriptElement>		SCRIPT= new Enum<HTMLScriptElement>("script");

	@Inline("\"select\"")
	public final static Enum<HTMLSelectElement>		SELECT= new Enum<HTMLSelectElement>("select");

	@Inline("\"caption\"")
	public final static Enum<HTMLTableCaptionElement>		CAPTION= new Enum<HTMLTableCaptionElement>("select");

	@Inline("\"span\"")
	public final static Enum<HTMLElement>		SPAN= new Enum<HTMLElement>("span");

	/**
	 * th and td share HTMLTableCellElement, so both tags lead to the same Java element type.
	 */
	@Inline("\"th\"")
	public final static Enum<HTMLTableCellElement>		TH= new Enum<HTMLTableCellElement>("th");

	@Inline("\"td\"")
	public final static Enum<HTMLTableCellElement>		TD= new Enum<HTMLTableCellElement>("td");

	@Inline("\"table\"")
	public final static Enum<HTMLTableElement>		TABLE= new Enum<HTMLTableElement>("table");

	@Inline("\"tr\"")
	public final static Enum<HTMLTableRowElement>		TR= new Enum<HTMLTableRowElement>("tr");

	/**
	 * thead, tfoot and tbody all share HTMLTableSectionElement.
	 */
	@Inline("\"thead\"")
	public final static Enum<HTMLTableSectionElement>	THEAD	= new Enum<HTMLTableSectionElement>("thead");

	@Inline("\"tfoot\"")
	public final static Enum<HTMLTableSectionElement>	TFOOT	= new Enum<HTMLTableSectionElement>("tfoot");

	@Inline("\"tbody\"")
	public final static Enum<HTMLTableSectionElement>	TBODY	= new Enum<HTMLTableSectionElement>("tbody");

	@Inline("\"textarea\"")
	public final static Enum<HTMLTextAreaElement>		TEXTAREA = new Enum<HTMLTextAreaElement>("textarea");


	/**
	 * The remaining constants cover link and the inline text tags b, i, del, s and strong, all
	 * typed as plain HTMLElement.
	 */
	@Inline("\"link\"")
	public final static Enum<HTMLElement>			LINK = new Enum<HTMLElement>("link");

	@Inline("\"b\"")
	public final static Enum<HTMLElement>			B = new Enum<HTMLElement>("b");

	@Inline("\"i\"")
	public final static Enum<HTMLElement>			I = new Enum<HTMLElement>("i");

	@Inline("\"del\"")
	public final static Enum<HTMLElement>			DEL = new Enum<HTMLElement>("del");

	@Inline("\"s\"")
	public final static Enum<HTMLElement>			S = new Enum<HTMLElement>("s");

	@Inline("\"strong\"")
	public final static Enum<HTMLElement>			STRONG = new Enum<HTMLElement>("strong");

}
