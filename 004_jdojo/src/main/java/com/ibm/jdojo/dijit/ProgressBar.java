/*
 * Stub for dijit.ProgressBar with native report and update. maximum, places, progress and
 * indeterminate appear both as widget fields and in Parameters, which both the constructor and
 * update accept.
 */
package com.ibm.jdojo.dijit;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub("dijit.ProgressBar")
public class ProgressBar extends _Widget {

	public ProgressBar(Parameters p) {
		super(p);
	}

	public native void report(float percentage);

	public native void update(Parameters params);

	public String templateString;
	public boolean indeterminate;
	public int maximum;
	public int places;
	public String progress;

	/**
	 * Public fields with no setters, unlike most parameter classes here, so values are assigned
	 * directly.
	 */
	public static class Parameters extends _WidgetParameters {
		public boolean indeterminate;
		public int maximum;
		public int places;
		public String progress;
	}

	@Override
	public native void postCreate();

	@Override
	public native void startup();
}
