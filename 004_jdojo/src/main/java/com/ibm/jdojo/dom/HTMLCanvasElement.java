package com.ibm.jdojo.dom;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class HTMLCanvasElement extends HTMLElement {
	public static class HTMLCanvasElementAttrs extends HTMLElementAttrs {
		public long width;
		
		public long height;
	}

	public long width;

	public long height;

	/**
	 * Method getContext
	 * @param contextType 
	 * @return the specific implementation of the context interface specified by the contextType
	 */
	public native <T> T getContext(HTMLCanvasContext.Enum<T> contextType);

	/**
	 * An unsupported type falls back to PNG; extra arguments, such as a JPEG quality from 0 to 1,
	 * follow the type.
	 */
	public native String toDataURL(String type, Object... arguments);
}
