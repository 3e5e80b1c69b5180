package com.ibm.jdojo.dom;

import com.ibm.jdojo.lang.annotations.Stub;

/**
 * The browser's key/value storage, local or per session.
 */
@Stub(value = "Storage", noRequires = true)
public class Storage {

	/**
	 * Protected, so callers outside the package cannot construct one.
	 */
	protected Storage() {
	}
}
