package com.ibm.jdojo.dojo.date;

import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;
import com.ibm.jdojo.util.JSDate;

/**
 * Dojo Module: "dojo.date"
 */
@Stub(value = "dojo.date", useQualified = true)
public class Date {

	/**
	 * The portion of a Date object that should be compared. No value, or null,
	 * compares both the date and the time. Specify "date" or "time" to compare
	 * only that portion.
	 */
	public enum Portion {
		@Inline("'date'")
		DATE,
		@Inline("'time'")
		TIME,
		/**
		 * DATE_TIME emits 'datetime', which the compare doc names as the default portion.
		 */
		@Inline("'datetime'")
		DATE_TIME
	}

	/**
	 * Specifies the increment/decrement unit when adding to or subtracting from
	 * a Date object.
	 */
	public enum Interval {
		/**
		 * Same inlining as Portion: the JS receives the lowercase string, for example MILLI_SECOND
		 * becomes 'millisecond', not the constant name.
		 */
		@Inline("'year'")
		YEAR,
		@Inline("'month'")
		MONTH,
		@Inline("'day'")
		DAY,
		@Inline("'hour'")
		HOUR,
		@Inline("'minute'")
		MINUTE,
		@Inline("'second'")
		SECOND,
		@Inline("'millisecond'")
		MILLI_SECOND,
		@Inline("'quarter'")
		QUARTER,
		@Inline("'week'")
		WEEK,
		@Inline("'weekday'")
		WEEKDAY
	}

	/**
	 * The private constructor stops instances; every member is static.
	 */
	private Date() {
	}

	/**
	 * Returns the number of days in the month used by the given Date
	 * 
	 * @param date
	 *            date to find the last day of the month for
	 */
	public static native int getDaysInMonth(JSDate date);

	/**
	 * Determines whether the year of the date object is a leap year
	 * 
	 * @param date
	 *            the date whose year is tested
	 * @returns Indicates whether the given year is a leap year
	 */
	public static native boolean isLeapYear(JSDate date);

	/**
	 * Get the user's time zone
	 * 
	 * @param date
	 * @returns The canonical time zone identifier or the timezone
	 *          abbreviation
	 */
	public static native String getTimezoneName(JSDate date);

	/**
	 * Compare two date objects by date, time, or both.
	 * <p>
	 * Returns 0 if equal, positive if a > b, else negative.
	 * <p>
	 * Date and time components can be compared separately. Normally the date
	 * and time portions are compared together. However, you can specify to only
	 * compare date or time values. This allows comparison of date components
	 * separately or time components separately.
	 * 
	 * @param date1
	 *            Date object.
	 * @param date2
	 *            Date object. If not specified, the current Date is used.
	 * @param portion
	 *            A string indicating the "date" or "time" portion of a Date
	 *            object. This is optional. Default is "datetime".
	 */
	public static native int compare(JSDate date1, JSDate date2, Portion portion);

	/**
	 * The String overload passes any text through unchecked, so the value must be one the JS
	 * module accepts.
	 */
	public static native int compare(JSDate date1, JSDate date2, String portion);

	/**
	 * The shorter overloads leave off trailing arguments. Per the doc above, a missing date2 means
	 * the current date and a missing portion means 'datetime'.
	 */
	public static native int compare(JSDate date1, JSDate date2);

	public static native int compare(JSDate date1);

	/**
	 * add to a Date in intervals of different size, from milliseconds to years
	 * 
	 * @param date
	 *            Starting date
	 * @param interval
	 *            A string representing the interval. One of the following: -
	 *            "year" - "month" - "day" - "hour" - "minute" - "second" -
	 *            "millisecond" - "quarter" - "week" - "weekday"
	 * @param amount
	 *            How much to increment.
	 * @returns The new Date object.
	 */
	public static native JSDate add(JSDate date, Interval interval, int amount);

	/**
	 * String form of add; the interval must be one of the names listed in the doc above.
	 */
	public static native JSDate add(JSDate date, String interval, int amount);

	/**
	 * Get the difference in a specific unit of time (e.g., number of months,
	 * weeks, days, etc.) between two dates.
	 * <p>
	 * Note that for week-basis intervals, we mean the number of weeks in the
	 * difference between two dates, not the number of weeks spanned by a given
	 * date range.
	 * 
	 * @param date1
	 *            Beginning date.
	 * @param date2
	 *            Ending date. Defaults to the current date and time.
	 * @param interval
	 *            A string representing the interval. One of the following: -
	 *            "year" - "month" - "day" - "hour" - "minute" - "second" -
	 *            "millisecond" - "quarter" - "week" - "weekday" Defaults to
	 *            "day". Use the "weekday" interval in order to have weekends,
	 *            Saturdays and Sundays, excluded from the calculation.
	 */
	public static native int difference(JSDate date1, JSDate date2, Interval interval);

	public static native int difference(JSDate date1, JSDate date2, String interval);

	/**
	 * An omitted interval defaults to 'day' and an omitted date2 to the current date and time, per
	 * the doc above.
	 */
	public static native int difference(JSDate date1, JSDate date2);

	public static native int difference(JSDate date1);
}
