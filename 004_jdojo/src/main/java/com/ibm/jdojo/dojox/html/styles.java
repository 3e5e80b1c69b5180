/*
 * Declares Java signatures for browser style-sheet helpers. Every method is static and native, so
 * no state lives here. Calls pass straight to script functions that insert or remove CSS rules and
 * that find, enable, disable or list style sheets by title.
 */
package com.ibm.jdojo.dojox.html;

import com.ibm.jdojo.dom.CSSStyleSheet;
import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.annotations.Stub;
import com.ibm.jdojo.util.JSMap;

@Stub(value = "dojox.html", additionalRequires = { "dojox.html.styles" }, noRequires = true)
public class styles extends DojoObject {

	public static native String insertCssRule(String selector,
			String declaration, String index);

	public static native boolean removeCssRule(String selector,
			String declaration, String index);

	public static native CSSStyleSheet getStyleSheet(String title);

	public static native CSSStyleSheet getDynamicStyleSheet(String title);

	public static native void enableStyleSheet(String title);

	public static native void disableStyleSheet(String title);

	public static native CSSStyleSheet activeStyleSheet();

	// Overloads the getter above: passing a title picks this form, which returns nothing.
	public static native void activeStyleSheet(String title);

	public static native CSSStyleSheet getPreferredStyleSheet();

	public static native CSSStyleSheet[] getToggledStyleSheets();

	public static native JSMap<CSSStyleSheet> getStyleSheets();
}
