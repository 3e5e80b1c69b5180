package com.ibm.jdojo.dojox.charting.plot2d;

import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Stub for class <code>dojox.charting.plot2d.Bars</code>.
 * 
 * A plot representing horizontal bars.
 */
@Stub("dojox.charting.plot2d.Bars")
public class Bars extends Base {

	/**
	 * Keyword arguments that can be passed in a constructor for {@link Bars}.
	 * 
	 */
	public static class BarsOptionalParams extends Plot2dDefaultParams {

		/**
		 * The minimal width of a bar in pixels.
		 */
		public int minBarSize;

		/**
		 * The maximal width of a bar in pixels.
		 */
		public int maxBarSize;

	}

	/**
	 * Producing the default parameters for Bar plot2d.
	 */
	public Plot2dDefaultParams defaultParams;

	/**
	 * Optional parameters for Bar. BarsOptionalParams are mixed into
	 * Base.Plot2dDefaultParams for Bar, the latter of which is mixed into the
	 * general optional parameters used by Chart.
	 */
	public BarsOptionalParams optionalParams;

	/**
	 * Constructor for Bars.
	 * 
	 * @param chart
	 *            The chart this plot belongs to.
	 * @param kwArgs
	 *            Optional keyword arguments object to be mixed into this new
	 *            object.
	 */
	public Bars(Object chart, Object kwArgs) {
		// The keyword arguments are accepted but never reach the superclass; only the chart is
		// passed up, as Base takes no options.
		super(chart);
	}

	/**
	 * Narrows the parameter of the Base method to a dimensions object for this bar plot.
	 */
	@Override
	public native Object calculateAxes(Object dim);

	/**
	 * Overrides the Base render so that bars are laid out horizontally within the given dimensions
	 * and offsets.
	 */
	@Override
	public native Object render(Object dim, Object offsets);

	/**
	 * Applies the animation to a single bar shape, starting from the given offset and size.
	 */
	protected native void _animateBar(Object shape, Object offset, Object size);

}
