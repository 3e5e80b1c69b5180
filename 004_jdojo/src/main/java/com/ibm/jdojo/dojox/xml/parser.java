package com.ibm.jdojo.dojox.xml;

import com.ibm.jdojo.dom.Document;
import com.ibm.jdojo.dom.Node;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Lower-case class name kept so that it matches the dojox.xml.parser module.
 */
@Stub("dojox.xml.parser")
public class parser {

	/**
	 * Parses a string or text file content into a document object model. Either
	 * provide the text to parse, or the URL of the file that contains the text.
	 * This method uses the textContent provided with each browser to parse XML.
	 * No enforcement of validation or schema processing should be assumed.
	 * 
	 * @param src
	 *            The text to parse as XML.
	 * @param mimetype
	 *            The mimetype of the parsed document.
	 * @return Returns the parsed XML document.
	 */
	public static native Document parse(String src, String mimetype);

	/**
	 * Get concatenated node textContent. All node textContent is merged into a
	 * big string.
	 * 
	 * @param node
	 *            The node whose content will be fetched.
	 * @return Returns the value of the node sub-tree.
	 */
	public static native String textContent(Node node);

	/**
	 * Get concatenated node textContent. All node textContent is merged into a
	 * big string.
	 * 
	 * @param node
	 *            The node whose content will be fetched.
	 * @param delim
	 *            The deliminator between node values.
	 * @return Returns the value of the node sub-tree.
	 */
	public static native String textContent(Node node, String delim);

	/**
	 * Replace one child with another.
	 * 
	 * @param oldNode
	 *            Old child node to replace.
	 * @param newNode
	 *            New child node to replace by.
	 */
	public static native void replaceChildren(Node oldNode, Node newNode);

	/**
	 * Replace all children with an array of nodes or a single node to replace an array of children.
	 * 
	 * @param oldNode
	 *            Old node to have children replaced on
	 * @param newNodes
	 *            New node or array of nodes to be used as a replacement.
	 */
	public static native void replaceChildren(Node oldNode, Node[] newNodes);

	/**
	 * Remove all of the child nodes for an XML node and return a count of how
	 * many were removed.
	 * 
	 * @param node
	 *            The node to remove all children from. Properly parse out
	 *            Text/CDATA children and combine into the nodeValue of this
	 *            node.
	 * @return The number of children removed.
	 */
	public static native int removeChildren(Node node);

	/**
	 * Get concatenated node content. All node content is merged into a big
	 * string.
	 * 
	 * @param node
	 *            The node to create a string version of.
	 * @returns Returns a string representation of the content of an XML node.
	 *          This call will create a reverse-lookup of any available XML
	 *          parser.
	 */
	public static native String innerXML(Node node);

}
