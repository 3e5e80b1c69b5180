/*
 * Declares a tooltip action that hands its chart, plot and arguments to the action base
 * constructor and adds a native process method.
 */
package com.ibm.jdojo.dojox.charting.action2d;

import com.ibm.jdojo.dojox.charting.Chart2D;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("dojox.charting.action2d.Tooltip")
public class Tooltip extends Base {

	public Tooltip(Chart2D chart, Object plot, Object kwArgs) {
		super(chart, plot, kwArgs);
	}

	public Object optionalParams;

	public Object defaultParams;

	public native void process(Object o);

}
