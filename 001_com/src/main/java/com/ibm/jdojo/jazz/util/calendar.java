package com.ibm.jdojo.jazz.util;

import com.ibm.jdojo.dojo.date.locale.Locale;
import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;
import com.ibm.jdojo.util.JSDate;

/**
 * jazz.util.calendar
 */
@Stub("jazz.util.calendar")
public class calendar extends DojoObject {

	/* Static methods */
	
	/**
	 * dojo.Date.JSDate createDate(){}
	 */
	@Inline("new @{jazz.util.calendar}.Date()")
	public native static JSDate createDate();
	/**
	 * dojo.Date.JSDate createDate(dojo.Date.JSDate date){}
	 */
	@Inline("new @{jazz.util.calendar}.Date(${date})")
	public native static JSDate createDate(JSDate date);
	/**
	 * dojo.Date.JSDate createDate(long milliseconds){}
	 */
	@Inline("new @{jazz.util.calendar}.Date(${milliseconds})")
	public native static JSDate createDate(long milliseconds);
	/**
	 * dojo.Date.JSDate createDate(int year, int month, int day){}
	 */
	@Inline("new @{jazz.util.calendar}.Date(${year}, ${month}, ${day})")
	public native static JSDate createDate(int year, int month, int day);
	/**
	 * dojo.Date.JSDate createDate(int year, int month, int day, int hrs){}
	 */
	@Inline("new @{jazz.util.calendar}.Date(${year}, ${month}, ${day}, ${hrs})")
	public native static JSDate createDate(int year, int month, int day, int hrs);
	/**
	 * dojo.Date.JSDate createDate(int year, int month, int day, int hrs, int min){}
	 */
	@Inline("new @{jazz.util.calendar}.Date(${year}, ${month}, ${day}, ${hrs}, ${min})")
	public native static JSDate createDate(int year, int month, int day, int hrs, int min);
	/**
	 * dojo.Date.JSDate createDate(int year, int month, int day, int hrs, int min, int sec){}
	 */
	@Inline("new @{jazz.util.calendar}.Date(${year}, ${month}, ${day}, ${hrs}, ${min}, ${sec})")
	public native static JSDate createDate(int year, int month, int day, int hrs, int min, int sec);
	/**
	 * dojo.Date.JSDate createDate(int year, int month, int day, int hrs, int min, int sec, int ms){}
	 */
	@Inline("new @{jazz.util.calendar}.Date(${year}, ${month}, ${day}, ${hrs}, ${min}, ${sec}, ${ms})")
	public native static JSDate createDate(int year, int month, int day, int hrs, int min, int sec, int ms);

	/**
	 * Format a Date object as a String, using locale-specific settings.
	 */
	@Inline("@{jazz.util.calendar}.date.locale.format(${dateObject}, ${options})")
	public native static String format(JSDate dateObject, Locale.FormatOptions options);
}
