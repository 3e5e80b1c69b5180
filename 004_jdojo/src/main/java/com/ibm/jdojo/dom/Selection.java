/*
 * Exposes the two DOM selection methods for clearing and adding ranges.
 */
package com.ibm.jdojo.dom;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class Selection {
	public native void removeAllRanges();
	
	public native void addRange(Range range);
}
