package com.ibm.jdojo.dom;

import com.ibm.jdojo.lang.annotations.Stub;

/**
 * The WebGL drawing context of a canvas.
 */
@Stub(value = "WebGLRenderingContext", noRequires = true)
public class WebGLRenderingContext {

	/**
	 * Protected, so callers outside the package cannot construct one.
	 */
	protected WebGLRenderingContext() {
	}
}
