/*
 * Declares the Dojo effects calls: chain, combine, wipes and slides that return an Animation, with
 * field holders for their options.
 */
package com.ibm.jdojo.base;

import com.ibm.jdojo.dom.Node;
import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Effects library.
 */
@Stub(value = "dojo.fx")
public class fx extends DojoObject {

	/**
	 * chain runs the animations one after another, and combine runs them all at once.
	 */
	public static native Object chain(Object animations);

	public static native Animation combine(Object animations);
	
	public static class WipeParameters {
		
		public Node node;
		public long duration;
	}
	
	public static native Animation wipeIn(WipeParameters args);
	
	public static native Animation wipeOut(WipeParameters args);
	
	public static class SlideParameters{
		public Node node;
		public long duration;
		public String left;
		public String top;
		public String unit;
	}
	
	public static native Animation slideTo(Object args);
}
