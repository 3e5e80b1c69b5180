package com.ibm.jdojo.dojo.date.locale;

import com.ibm.jdojo.lang.annotations.Stub;
import com.ibm.jdojo.util.JSDate;

/**
 * dojo.date.stamp
 */
@Stub(value = "dojo.date.stamp", useQualified = true)
public class Stamp {

	/**
	 * Returns a Date object
	 * <p>
	 * Accepts a string formatted according a profile of ISO8601 as defined by
	 * RFC3339 (http://www.ietf.org/rfc/rfc3339.txt), except that partial input
	 * is allowed. Can also process dates as specified by http://www.w3.org/TR/NOTE-datetime
	 * The following combinations are valid:
	 * <ul>
	 * <li>dates only ^ yyyy ^ yyyy-MM ^ yyyy-MM-dd</li>
	 * <li>times only, with an optional time zone appended ^ THH:mm ^ THH:mm:ss
	 * ^ THH:mm:ss.SSS ^ ... etc. T - THH - THH:mm - THH:mm:ss -
	 * THH:mm:ss.SSS - ... etc.</li>
	 * <li>and "datetimes" which could be any combination of the above</li>
	 * </ul>
	 * timezones may be specified as Z (for UTC) or - or + followed by a time
	 * expression HH:mm
	 * <p>
	 * Assumes the local time zone if not specified. Does not validate. Improperly
	 * formatted input may return null. Arguments which are out of bounds will be
	 * handled by the Date constructor (e.g. February 31st becomes March 2nd)
	 * 
	 * @name dojo.date.stamp.fromISOString
	 * @param formattedString
	 *            A string such as 2005-06-30T08:05:00-07:00 or 2005-06-30 or
	 *            T08:05:00
	 * @param defaultTime
	 *            Used for defaults for fields omitted in the formattedString. Uses
	 *            1970-01-01T00:00:00.0Z by default.
	 * @returns A Date object
	 */
	public static native JSDate fromISOString(String formattedString);

	/**
	 * Fields missing from formattedString are taken from defaultTime instead of
	 * 1970-01-01T00:00:00.0Z. For example, parsing 'T08:05' keeps the date part of defaultTime.
	 */
	public static native JSDate fromISOString(String formattedString, long defaultTime);

	/**
	 * Dojo Module: "dojo.date.stamp.toISOString"
	 * <p>
	 * Format a Date object as a String according a subset of the ISO-8601
	 * standard
	 * <p>
	 * When options.selector is omitted, output follows RFC3339 (http://www.ietf.org/rfc/rfc3339.txt)
	 * The local time zone is included as an offset from GMT, except when
	 * selector=time (which has no timezone) Does not check bounds. Only years
	 * between 100 and 9999 are supported.
	 * 
	 * @name dojo.date.stamp.toISOString
	 * @param dateObject
	 *            A Date object
	 * @param options
	 */
	public static native String toISOString(JSDate dateObject);

	/**
	 * selector 'date' or 'time' limits the output, zulu writes UTC instead of the local offset,
	 * and milliseconds adds the fraction. With selector 'time' no time zone is written.
	 */
	public static native String toISOString(JSDate dateObject, __Options options);

	/**
	 * Left at Java defaults, this gives date and time with a local offset and no milliseconds.
	 */
	public static class __Options {
		/**
		 * "date" or "time" for partial formatting of the Date object. Both date and
		 * time will be formatted by default.
		 */
		public String selector;

		/**
		 * if true, UTC/GMT is used for a timezone
		 */
		public boolean zulu;

		/**
		 * if true, output milliseconds
		 */
		public boolean milliseconds;
	}
}
