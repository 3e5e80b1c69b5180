package com.ibm.jdojo.dojox.xml;

import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * 
 * Stub for the <code>dojox.xml.DomParser</code> class. Parses XML into native
 * JS structures.
 */
@Stub("dojox.xml.DomParser")
public class DomParser extends DojoObject {

	/**
	 * A bare Stub with no name, so this type maps to the plain objects that parse returns rather
	 * than to a loadable module.
	 */
	@Stub
	public static class DomParserNode extends DojoObject {

		/**
		 * Holds numeric node type codes in the same way as the HTML DOM.
		 */
		public int nodeType;
		public String nodeName;
		public String nodeValue;
		/**
		 * Always reflects the child nodes of the parsed tree; the array is declared after the name
		 * in C style.
		 */
		public DomParserNode childNodes[];

		/**
		 * Stub for the default method of DomParseNode.
		 */
		public native DomParserNode getElementById(String id);

		/**
		 * Stub for the default method of DomParseNode.
		 */
		public native DomParserNode[] getElementsByTagName(String name);

		/**
		 * Stub for the default method of DomParseNode.
		 */
		public native DomParserNode[] getElementsByTagNameNS(String ns,
				String name);

		/**
		 * Stub for the default method of DomParseNode.
		 */
		public native DomParserNode[] childrenByName(String name);

		/**
		 * Stub for the default method of DomParseNode.
		 */
		public native DomParserNode[] childrenByNameNS(String ns, String name);

		/**
		 * Stub for the default method of DomParseNode.
		 */
		public native String getAttribute(String name);

		/**
		 * Stub for the default method of DomParseNode.
		 */
		public native String getAttributeNS(String ns, String name);
	}

	/**
	 * Parse a string chunk of XML.
	 * 
	 * @param str
	 *            String fragment to parse
	 * @return Returns an xml node according to the browser parser which is
	 *         converted into a JS structure similar to the HTML DOM.
	 */
	public static native DomParserNode parse(String str);
}
