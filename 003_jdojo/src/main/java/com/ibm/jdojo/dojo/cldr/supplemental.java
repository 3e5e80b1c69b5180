/*
 * Declares native Java bindings for the Dojo module named in the stub annotation:
 * first-day-of-week and weekend lookups, each callable with or without a locale string.
 */
package com.ibm.jdojo.dojo.cldr;

import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Dojo Module: "dojo.cldr.supplemental"
 */
@Stub("dojo.cldr.supplemental")
public class supplemental extends DojoObject {

	public static native int getFirstDayOfWeek();

	public static native int getFirstDayOfWeek(String locale);

	// Returns The weekend start and end days.
	public static native Weekend getWeekend();

	public static native Weekend getWeekend(String locale);

	/**
	 * Holds the start and end days that getWeekend returns.
	 */
	public static class Weekend {
		public int start;
		public int end;
	}
}
