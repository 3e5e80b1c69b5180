/*
 * Exposes an underlay through static native show, hide and update methods. show takes a parameter
 * object holding z-index, opacity, animation, append target, event stopping and color, each
 * settable through a chained native setter.
 */
package com.ibm.jdojo.jazz.ui;

import com.ibm.jdojo.dom.Node;
import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("jazz.ui.underlay")
public class Underlay extends DojoObject {	
	/**
	 * The private constructor stops code outside the class from creating instances, so callers use
	 * the static methods instead.
	 */
	@SuppressWarnings("unused")
	private Underlay(UnderlayParameters parameters) {
	}
	
	public static native void show(UnderlayParameters parameters);
	
	public static native void hide();
	
	public static native void update();
	
	public static class UnderlayParameters {
		
		public int zIndex;
		
		public double opacity;
		
		public boolean animate;
		
		public Node appendTo;
		
		public boolean stopEvents;
		
		public String color;
	
		public native UnderlayParameters zIndex(int value);
		public native UnderlayParameters opacity(double value);
		public native UnderlayParameters animate(boolean value);
		public native UnderlayParameters appendTo(Node value);
		public native UnderlayParameters stopEvents(boolean value);
		public native UnderlayParameters color(String value);
	}
	
}
