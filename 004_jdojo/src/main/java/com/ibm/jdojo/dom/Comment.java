/*
 * Declares a comment node that inherits all character data behaviour unchanged.
 */
package com.ibm.jdojo.dom;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class Comment extends CharacterData {

	protected Comment() {
		super();
	}

}
