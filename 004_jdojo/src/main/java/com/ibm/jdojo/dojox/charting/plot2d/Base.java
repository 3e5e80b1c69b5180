package com.ibm.jdojo.dojox.charting.plot2d;

import com.ibm.jdojo.dojox.charting.Element;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Stub for the class dojox.charting.plot2d.Base.
 * 
 * This the basic plotting class. Any plot has to be derived from this class.
 */
@Stub("dojox.charting.plot2d.Base")
public class Base extends Element {

	/**
	 * Parameters to be used when creating a plot.
	 */
	public static class Plot2dDefaultParams {

		/**
		 * Name of the plot to be used while constructing a chart to decide what
		 * type of plot class to use as default, etc.
		 */
		public String type;

		/**
		 * The name of the horizontal axis as previously defined by a call to
		 * Chart.addAxis().
		 */
		public String hAxis;

		/**
		 * The name of the vertical axis as previously defined by a call to
		 * Chart.addAxis().
		 */
		public String vAxis;

		/**
		 * The gap in pixels between elements in a data series.
		 */
		public int gap;

		/**
		 * An object defining the shadows to be used when rendering the plot.
		 */
		public ShadowArgs shadows;

		/**
		 * Any animations that need to be applied to this plot. Currently, only
		 * the grow effect is supported (requires dojo.fx).
		 */
		public Object animate;
	}

	/**
	 * An object defining the shadows to be used when rendering the plot.
	 */
	public static class ShadowArgs {

		/**
		 * Shadow x offset
		 */
		public double dx;

		/**
		 * Shadow y offset
		 */
		public double dy;

		/**
		 * Shadow blur
		 */
		public double dw;
	}

	/**
	 * Constructor for Base.
	 * 
	 * @param chart
	 *            The chart element this component belongs to.
	 */
	public Base(Object chart) {
		// Every plot passes its chart up to Element, so a plot is always tied to exactly one
		// chart.
		super(chart);
	}

	/**
	 * Tears down this plot and releases whatever it holds on the chart.
	 */
	@Override
	public native void destroy();

	/**
	 * Clear out all of the information tied to this plot.
	 * 
	 * @return The reference to this plot for functional chaining.
	 */
	public native Object clear();

	/**
	 * Set an axis for this plot.
	 * 
	 * @param axis
	 *            The axis object.
	 * @return The reference to this plot for functional chaining.
	 */
	public native Object setAxis(Object axis);

	/**
	 * Add a data series to this plot.
	 * 
	 * @param series
	 *            The series object.
	 * @return The reference to this plot for functional chaining.
	 */
	public native Object addSeries(Object series);

	/**
	 * Must be overwritten. Calculates enclosing region for the data on the
	 * given axes, so everything fits.
	 * 
	 * @param axes
	 *            The collection of axes that need adjustments.
	 * @return This reference.
	 */
	public native Object calculateAxes(Object axes);

	/**
	 * Must be overwritten. Indicator if anything has changed that requires
	 * rendering. Returns false to indicate that this component is not dirty.
	 * 
	 * @return False, to indicate that nothing has changed and rendering is not
	 *         required.
	 */
	public native Object isDirty();

	/**
	 * Must be overwritten. Render the plot on the chart.
	 * 
	 * @param dim
	 *            An object providing dimensions of the chart.
	 * @param offsets
	 *            An object providing the left, right, top, and bottom offsets
	 *            of the chart.
	 * @return This reference.
	 */
	public native Object render(Object dim, Object offsets);

	/**
	 * Returns the number of colors this plot and all its successors require.
	 * Must be implemented by dervied classes.
	 * 
	 * @return Returns the number of colors this plot and all its successors
	 *         require.
	 */
	public native Object getRequiredColors();

	/**
	 * Dispatches a single plot event object to the handlers that connect registered.
	 */
	public native void plotEvent(Object o);

	/**
	 * Registers a handler for events of the given type; the returned value is what connect yields
	 * to the caller.
	 */
	public native Object connect(Object type, Object handler);

	/**
	 * Reports whether this plot has event handlers to serve.
	 */
	public native Object events();

	/**
	 * Drops the registered event state so that handlers must be connected again.
	 */
	public native void resetEvents();

	/**
	 * Works out internal sizes from the chart dimensions and offsets; subclasses call this before
	 * drawing.
	 */
	protected native void _calc(Object dim, Object offsets);

	/**
	 * Hooks the plot's event machinery onto the custom object passed in.
	 */
	protected native void _connectEvents(Object custom, Object plot);

}
