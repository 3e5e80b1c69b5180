/*
 * Declares a chart theme with native methods to define colors, register or replace markers, step
 * to the next style through next, and clear. The nested classes hold marker entries and per-part
 * defaults as untyped objects.
 */
package com.ibm.jdojo.dojox.charting;

import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("dojox.charting.Theme")
public class Theme extends DojoObject {

	public native void defineColors(Object kwArgs);

	public native void addMarker(Object name, Object segment);

	public native void setMarkers(Object obj);

	public native Object next(Object elementType);

	public native void clear();

	protected native void _buildMarkerArray();

	protected native Object _clone();

	public static class Markers {

		public Object CIRCLE;
		public Object SQUARE;
		public Object DIAMOND;
		public Object CROSS;
		public Object X;
		public Object TRIANGLE;
		public Object TRIANGLE_INVERTED;
	}

	public static class _def {

		public Object chart;
		public Object plotarea;
		public Object axis;
		public Object series;
		public Object marker;
		public Object colors;
	}
}
