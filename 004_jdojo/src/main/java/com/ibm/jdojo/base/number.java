/*
 * Declares dojo.number formatting, rounding, parsing and pattern building, with option objects
 * that carry the pattern, the type of number, the locale and strictness. Each options class has
 * its own nested Type enum, so a Type from one class cannot be assigned to another class's type
 * field. In every options class that defines it, type starts as Decimal, and strict starts as
 * false.
 */
package com.ibm.jdojo.base;

import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub(value = "dojo.number")
public class number extends DojoObject {
	public static native String format(Number value, FormatOptions options);
	
	/**
	 * Rounds value to the given decimal places, stepping by increment.
	 */
	public static native Object round(double value, int places, int increment);
	
	/**
	 * Builds a regular expression that matches numbers in the form the options describe.
	 */
	public static native Object regexp(RegexpOptions options);
	
	/**
	 * Reads localized number text back into a double, using the options' pattern and locale.
	 */
	public static native double parse(String value, ParseOptions options);
	
	public static class RegexpOptions {
		public static enum Type {
			@Inline("decimal")
			Decimal,
			@Inline("scientific")
			Scientific,
			@Inline("percent")
			Percent,
			@Inline("currency")
			Currency
			
		}
		public String pattern;
		public Type type = Type.Decimal;
		public String locale;
		public boolean strict = false;
		public Object places;
	}
	
	public static class ParseOptions {
		public static enum Type {
			@Inline("decimal")
			Decimal,
			@Inline("scientific")
			Scientific,
			@Inline("percent")
			Percent,
			@Inline("currency")
			Currency
			
		}
		public ParseOptions(){}
		public ParseOptions(String pattern, Type type, String locale, boolean strict){
		}
		public String pattern;
		public Type type = Type.Decimal;
		public String locale;
		public boolean strict = false;
	}

	public static class FormatOptions {
			public static enum Type {
			@Inline("decimal")
			Decimal,
			@Inline("scientific")
			Scientific,
			@Inline("percent")
			Percent,
			@Inline("currency")
			Currency
			
		}
		public FormatOptions(Type type) {
		}
		public FormatOptions() {
		}
		public String pattern;
		public Type type = Type.Decimal;
		/**
		 * places and round start at 0, the Java default for int, until set.
		 */
		public int places;
		public int round;
		public String locale;
	}
}
