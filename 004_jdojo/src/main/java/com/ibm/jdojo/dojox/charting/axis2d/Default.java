/*
 * Declares the default 2D axis, which Chart2D.addAxis configures through Axis2dOptionalParams and
 * Chart2D.getAxis returns. Because Axis2dOptionalParams extends Axis2dDefaultParams, one object
 * carries the boolean and fix flags together with the numeric range, tick steps, labels and
 * styling. Native methods set a scale window and compute the scaler, ticks, offsets and rendering.
 */
package com.ibm.jdojo.dojox.charting.axis2d;

import com.ibm.jdojo.base.Deferred;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class Default extends Base {

	public Default(Object chart, Object kwArgs) {
		super(chart, kwArgs);
	}

	public Axis2dOptionalParams optionalParams;
	public Axis2dDefaultParams defaultParams;

	public native Object dependOnData();

	public native Object clear();

	public native Object initialized();

	public native Object setWindow(Object scale, Object offset);

	public native Object getWindowScale();

	public native Object getWindowOffset();

	public native Object calculate(Object min, Object max, Object span, Object labels);

	public native Object getScaler();

	public native Object getTicks();

	public native Object getOffsets();

	public static class Axis2dDefaultParams {

		public String fixLower;
		public String fixUpper;

		public boolean fixed;
		public boolean vertical;
		public boolean natural;
		public boolean leftBottom;
		public boolean includeZero;
		public boolean majorLabels;
		public boolean minorTicks;
		public boolean minorLabels;
		public boolean microTicks;
		public boolean htmlLabels;

	}

	/**
	 * Inherits every flag from Axis2dDefaultParams; its int fields stay 0 in Java unless a caller
	 * sets them.
	 */
	public static class Axis2dOptionalParams extends Axis2dDefaultParams {

		public int min;
		public int max;
		public int from;
		public int to;
		public int majorTickStep;
		public int minorTickStep;
		public int microTickStep;
		/**
		 * Each entry pairs a display text with an int value.
		 */
		public LabelProperties[] labels;
		public Deferred.IDeferredHandler<Object> labelFunc;
		public int maxLabelSize;
		public String stroke;
		public TickArgs majorTick;
		public TickArgs minorTick;
		public TickArgs microTick;
		public String font;
		public String fontColor;

	}

	public static class TickArgs {

		public String stroke;
		public int length;
	}

	public static class LabelProperties {

		public String text;
		public int value;
	}

	public native Object render(Object dim, Object offsets);

	protected native Object _groupLabelWidth(Object labels, Object font);

}
