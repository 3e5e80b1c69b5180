package com.ibm.jdojo.dom;

import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Stub for the <code>CSSStyleSheet</code> class which provides read/write
 * access to style sheets.
 */
@Stub
public class CSSStyleSheet {

	/**
	 * A String that tells the type of stylesheet this is. For CSS stylesheets,
	 * this returns "text/css."
	 */
	public String type;

	/**
	 * On retrieval, this boolean tells whether or not the current stylesheet is
	 * disabled; a disabled stylesheet remains part of the document, but the
	 * browser does not apply it visually.
	 */
	public boolean disabled;

	/**
	 * The node that associates this stylesheet with the document. This may be
	 * either an HTMLLinkElement object or an HTMLStyleElement. If this sheet is
	 * a sheet applied to the current document but imported with a CSS
	 * "@import" rule, this attribute is null.
	 */
	public Node ownerNode;

	/**
	 * The stylesheet that imported the current one, if this stylesheet is
	 * imported. If not imported, this is null. If the "@import" is nested
	 * inside other "@import"s, returns the one importing sheet, not the whole
	 * chain.
	 */
	public CSSStyleSheet parentStyleSheet;

	/**
	 * If the stylesheet is a link, the value of the href attribute; else it's
	 * null.
	 */
	public String href;

	/**
	 * The advisory title from the corresponding owner element.
	 */
	public String title;

	/**
	 * If this stylesheet comes from an "@import" rule, the CSSImportRule. If
	 * not, this property is null.
	 */
	public CSSRule ownerRule;

	/**
	 * All of the stylesheet's CSSRules (normal CSS style declarations). If this
	 * is an imported style sheet, CSSImportRules count as one CSSRule. Note
	 * that rules in a media block are added directly, not as a CSSMediaRule.
	 */
	public CSSRule[] cssRules;

	/**
	 * Lets you insert a stylesheet rule at the specified position; otherwise,
	 * it appends the rule.
	 * 
	 * @param rule
	 *            The full text of the rule to be inserted.
	 * @param index
	 *            The position to insert the rule. If index is omitted, the value
	 *            is 0, so a rule is inserted in front of all other rules.
	 * @return The index of the inserted rule.
	 */
	public native int insertRule(String rule, int index);

	/**
	 * Lets you delete a stylesheet rule with the specified index.
	 * 
	 * @param index
	 *            The index of the rule to be deleted. If index is omitted, the
	 *            value is 0.
	 */
	public native void deleteRule(int index);

}
