package com.ibm.jdojo.dojox.json;

import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Stub for the <code>dojox.json.ref</code> object. This object provides JSON
 * Path Referencing functionality. These allow for serialization and
 * de-serialization with JSON data model graph references.
 */
@Stub("dojox.json.ref")
public class ref {

	/**
	 * This parses a JavaScript object that may contain references. The
	 * references will be resolved to appropriate JavaScript objects.
	 * 
	 * @param json
	 *            The JavaScript/JSON representation to parse.
	 * @return This returns the object resolved from the JSON text representation
	 *         provided.
	 */
	public static native Object fromJson(String json);

	/**
	 * Serializes data without pretty printing and with no explicit root path.
	 */
	public static native String toJson(Object data);

	/**
	 * Same as toJson with a root; prettyPrint only changes the layout of the text, not how
	 * references are written.
	 */
	public static native String toJson(Object data, boolean prettyPrint);

	/**
	 * root names the path prefix under which references are written out.
	 */
	public static native String toJson(Object data, boolean prettyPrint,
			String root);

}
