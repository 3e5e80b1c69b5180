/*
 * Stub for the JavaScript Date object, with `@Stub` naming "Date" as the script type it stands
 * for. It gives Java code typed constructors and methods to call. Every constructor body is empty
 * and every method is native without an `@Inline` template, so none of them carries logic of its
 * own. Months follow the JavaScript convention of 0 for January through 11 for December.
 */
package com.ibm.jdojo.util;

import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Stub for the JavaScript Date object.
 */
@Stub(value = "Date", noRequires = true)
public class JSDate extends DojoObject {
	/**
	 * With no arguments, a JavaScript Date holds the current time.
	 */
	public JSDate() {
	}
    /**
     * Milliseconds since the Unix epoch (1970-01-01T00:00:00Z).
     */
    public JSDate(long milliseconds) {}
    /**
     * The string is parsed by the JavaScript engine, the same way as `parse`.
     */
    public JSDate(String dateString) {}
    /**
     * Fields are local time and the month is zero-based, so `JSDate(2000, 0)` is 1 January 2000 at
     * local midnight; the day defaults to 1. In JavaScript, years 0 to 99 map to 1900 to 1999.
     */
    public JSDate(int year, int month) {}
    public JSDate(int year, int month, int day) {}
    public JSDate(int year, int month, int day, int hrs) {}
    public JSDate(int year, int month, int day, int hrs, int min) {}
    public JSDate(int year, int month, int day, int hrs, int min, int sec) {}
    /**
     * Out-of-range fields roll over in JavaScript, so month 12 becomes January of the following
     * year.
     */
    public JSDate(int year, int month, int day, int hrs, int min, int sec, int ms) {}
    
    //Static Constructors/Methods
    public native static long UTC(int year, int month);
    /**
     * Takes the same fields as the constructors but reads them as UTC, and returns milliseconds
     * since the epoch rather than a date object.
     */
    public native static long UTC(int year, int month, int day);
    public native static long UTC(int year, int month, int day, int hrs);
    public native static long UTC(int year, int month, int day, int hrs, int min);
    public native static long UTC(int year, int month, int day, int hrs, int min, int sec);
    public native static long UTC(int year, int month, int day, int hrs, int min, int sec, int ms);
    public native static long parse(String dateString);
    public native Object toDateString();
    public native String toTimeString();
    public native String toLocaleString();
    public native String toLocaleDateString();
    public native String toLocaleTimeString();
    /**
     * Gives the same millisecond count as `getTime`.
     */
    public native long valueOf();
    public native int getFullYear();
    public native long getTime();
    public native int getUTCFullYear();
    public native int getMonth();
    public native int getUTCMonth();
    public native int getDate();
    public native int getUTCDate();
    /**
     * Day of the week, from 0 for Sunday to 6 for Saturday; `getDate` is the 1-based day of the
     * month.
     */
    public native int getDay();
    public native int getUTCDay();
    public native int getHours();
    public native int getUTCHours();
    public native int getMinutes();
    public native int getUTCMinutes();
    public native int getSeconds();
    public native int getUTCSeconds();
    public native int getMilliseconds();
    public native int getUTCMilliseconds();
    /**
     * Minutes of UTC minus local time, so a zone one hour ahead of UTC gives -60.
     */
    public native int getTimezoneOffset();
    public native void setTime(long time);
    public native void setMilliseconds(int ms);
    public native void setUTCMilliseconds(int ms);
    public native void setSeconds(int sec);
    public native void setSeconds(int sec, int ms);
    public native void setUTCSeconds(int sec);
    public native void setUTCSeconds(int sec, int ms);
    public native void setMinutes(int min);
    public native void setMinutes(int min, int sec);
    public native void setMinutes(int min, int sec, int ms);
    public native void setUTCMinutes(int min);
    public native void setUTCMinutes(int min, int sec);
    public native void setUTCMinutes(int min, int sec, int ms);
    public native void setHours(int hrs);
    public native void setHours(int hrs, int min);
    public native void setHours(int hrs, int min, int sec);
    public native void setHours(int hrs, int min, int sec, int ms);
    public native void setUTCHours(int hrs);
    public native void setUTCHours(int hrs, int min);
    public native void setUTCHours(int hrs, int min, int sec);
    public native void setUTCHours(int hrs, int min, int sec, int ms);
    public native void setDate(int day);
    public native void setUTCDate(int day);
    /**
     * Zero-based, like the constructors, so 11 sets December.
     */
    public native void setMonth(int month);
    public native void setMonth(int month, int day);
    public native void setUTCMonth(int month);
    public native void setUTCMonth(int month, int day);
    public native void setFullYear(int year);
    public native void setFullYear(int year, int month);
    public native void setFullYear(int year, int month, int day);
    public native void setUTCFullYear(int year);
    public native void setUTCFullYear(int year, int month);
    public native void setUTCFullYear(int year, int month, int day);
    public native String toUTCString();
    @Override
    public native String toString();
    /**
     * Current time in milliseconds since the epoch, without creating a date object.
     */
    public native static long now();
    
}
