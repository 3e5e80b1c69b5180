package com.ibm.jdojo.dom;

import com.ibm.jdojo.lang.annotations.Stub;

/**
 * A DOM CDATASection, i.e., a piece of XML content that will not be parsed by
 * the parser. Note: because no markup is recognized within a CDATASection, such
 * text is generally held to contain mostly non-markup characters rather than
 * collections of element and attribute definitions. For this reason, the DOM
 * does not provide a parallel to the DocumentFragment interface. Adjacent
 * CDATASections and Text nodes are considered to be part of the same logical
 * entity.
 * 
 */
@Stub
public class CDATASection extends Text {

	/**
	 * Protected constructor, to make sure that the compiler does not complain
	 * the lack of a visible constructor.
	 */
	protected CDATASection() {
	}
}
