package com.ibm.jdojo.dom;

import com.ibm.jdojo.lang.annotations.Stub;

/**
 * The text content of an element or attribute.
 */
@Stub
public class Text extends CharacterData {

	/**
	 * Protected, so outside the package only subclasses can construct it.
	 */
	protected Text() {
	}
}
