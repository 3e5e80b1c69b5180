package com.ibm.jdojo.dom;

import com.ibm.jdojo.lang.annotations.Inline;

/**
 * Enumeration of the possible values of the {@link HTMLCanvasElement#getContext(HTMLCanvasContext.Enum)} method.
 */
public class HTMLCanvasContext {
	/**
	 * The {@link CanvasRenderingContext2D}
	 */
	@Inline("\"2d\"")
	public static final Enum<CanvasRenderingContext2D> _2D = null;
	
	/**
	 * The {@link WebGLRenderingContext}
	 */
	@Inline("\"webgl\"")
	public static final Enum<WebGLRenderingContext> WEBGL = null;
	
	/**
	 * The type argument carries the context class, so getContext returns it without a cast; the
	 * private constructor lets only HTMLCanvasContext create constants.
	 */
	public static class Enum<T> {
		private Enum(String tagName) {
		}
	}
}
