package com.ibm.jdojo.dom;

import com.ibm.jdojo.lang.annotations.Stub;

/**
 * A single rule of a CSS style sheet.
 */
@Stub(value = "CSSRule", noRequires = true)
public class CSSRule {
}
