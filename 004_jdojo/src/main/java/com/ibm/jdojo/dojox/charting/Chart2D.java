/*
 * Declares the Java face of a Dojo 2D chart, built on a DOM node with constructor arguments. Axes,
 * plots and series are each added under a name string, which the matching get, remove and update
 * calls later use to find them. setTheme, the add and remove methods and resize are declared to
 * return Chart2D, which lets setup calls be chained before render or fullRender.
 */
package com.ibm.jdojo.dojox.charting;

import com.ibm.jdojo.dojox.charting.axis2d.Default;
import com.ibm.jdojo.dojox.charting.plot2d.Base;
import com.ibm.jdojo.dom.Node;
import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("dojox.charting.Chart2D")
public class Chart2D extends DojoObject {

	public native void destroy();

	public Chart2D(Node node, Chart2DArgs kwArgs) {
	}

	/**
	 * Declares no fields, so it carries no options from the Java side.
	 */
	public static class Chart2DArgs {

	}

	protected native void _makeClean();

	protected native void _makeDirty();

	protected native void _invalidateDependentPlots(String plotName, boolean render);

	public native Object getCoords();

	public native Chart2D setTheme(Theme theme);

	public native Chart2D addAxis(String name, Default.Axis2dOptionalParams kwArgs);

	public native Default getAxis(String name);

	public native Chart2D removeAxis(String name);

	public native Chart2D addPlot(String name, Base.Plot2dDefaultParams kwArgs);

	public native Chart2D removePlot(String name);

	public native Chart2D addSeries(String name, Object[] data, SeriesArgs kwArgs);

	public native Chart2D removeSeries(String name);

	public native Object updateSeries(String name, Object data);

	public native Chart2D resize(int width, int height);

	public native Object getGeometry();

	public native Object setAxisWindow(String axis, Object scale, Object offset);

	public native Object setWindow(Object scaleX, Object scaleY, Object offsetX, Object offsetY);

	public native Object calculateGeometry();

	public native Object fullGeometry();

	public native Object render();

	public native Object fullRender();

	public native Object connectToPlot(String name, Object obj, Object method);

	/**
	 * Stroke and fill are given as strings for the series they accompany.
	 */
	public static class SeriesArgs {

		public String stroke;
		public String fill;

	}

}
