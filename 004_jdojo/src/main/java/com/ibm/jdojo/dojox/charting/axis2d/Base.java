/*
 * Declares an axis base on top of Element; its constructor passes the chart up to Element, and
 * native methods cover clearing, range calculation, scaling, ticks, offsets and rendering.
 */
package com.ibm.jdojo.dojox.charting.axis2d;

import com.ibm.jdojo.dojox.charting.Element;
import com.ibm.jdojo.lang.annotations.Stub;

@SuppressWarnings("nls")
@Stub("dojox.charting.axis2d.Base")
public class Base extends Element {

	public Base(Object chart, Object kwArgs) {
		super(chart);
	}

	public native Object clear();

	public native Object initialized();

	public native Object calculate(Object min, Object max, Object span);

	public native Object getScaler();

	public native Object getTicks();

	public native Object getOffsets();

	public native Object render(Object dim, Object offsets);
}
