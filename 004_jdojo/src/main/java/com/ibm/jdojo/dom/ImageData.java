/*
 * Holds width, height and data as final fields, so Java code can read them but not assign them.
 */
package com.ibm.jdojo.dom;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class ImageData {

	public final long width		= 0;

	public final long height	= 0;

	public final Object data		= null;
}
