/*
 * Offers static formatting of a date difference, driven either by a parameters object or by two
 * boolean flags, plus a duration formatter that takes and returns untyped values.
 */
package com.ibm.jdojo.jazz.util;

import com.ibm.jdojo.lang.annotations.Stub;
import com.ibm.jdojo.util.JSDate;

@Stub("jazz.util.date")
public class date {

	/**
	 * static formatDif(dateObject:dojo.Date.JSDate, options:jazz.util.date.FormatDifParameters)
	 */
	public native static String formatDif(JSDate dateObject, FormatDifParameters options);
	
	/**
	 * static formatDif(dateObject:dojo.Date.JSDate, boolean approximate [, boolean abbreviated])
	 */
	public native static String formatDif(JSDate dateObject, boolean approximate, boolean abbreviated);

	/**
	 * static formatDuration(s:Object)
	 */
	public native static Object formatDuration(Object s);
	
	/**
	 * jazz.util.date.FormatDifParameters
	 */
	public static class FormatDifParameters {
		/**
		 * boolean
		 */
		public boolean				approximate;

		/**
		 * Returns the parameters object, so the flag can be set inline within a formatDif call.
		 */
		public native FormatDifParameters approximate(boolean approximate);
	}
}
