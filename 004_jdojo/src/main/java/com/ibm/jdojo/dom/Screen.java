package com.ibm.jdojo.dom;

import com.ibm.jdojo.lang.annotations.Stub;

/**
 * The screen on which the window is shown.
 */
@Stub(value = "Screen", noRequires = true)
public class Screen {

	/**
	 * Protected, so callers outside the package cannot construct one.
	 */
	protected Screen() {
	}
}
