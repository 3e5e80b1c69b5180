package com.ibm.jdojo.dom;

import com.ibm.jdojo.lang.annotations.Stub;

/**
 * The CSSStyleRule interface represents a single rule set in a CSS style sheet.
 */
@Stub(value = "CSSStyleRule",
		noRequires = true)
public class CSSStyleRule extends CSSRule {

	/**
	 * The textual representation of the selector for the rule set. The
	 * implementation may have stripped out insignificant whitespace while
	 * parsing the rule, so this text may be different from the source text in
	 * the style sheet.
	 */
	public String selectorText;

	/**
	 * The declaration-block of this rule set.
	 */
	public CSS2Properties style;
}
