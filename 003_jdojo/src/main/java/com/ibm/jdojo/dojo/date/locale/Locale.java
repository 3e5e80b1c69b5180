package com.ibm.jdojo.dojo.date.locale;

import com.ibm.jdojo.lang.annotations.Stub;
import com.ibm.jdojo.util.JSDate;

/**
 * Dojo Module: "dojo.date.locale"
 */
@Stub(value = "dojo.date.locale", useQualified = true)
public class Locale {

	/**
	 * Options object passed to format, parse and regexp. Java defaults apply: an unset String
	 * field holds null and an unset boolean holds false, so fullYear and strict stay off unless
	 * set.
	 */
	public static class FormatOptions {
		/**
		 * selects which portion of the Date object is handled. See
		 * dojo.cldr.formatting.dateFormat
		 */
		public String selector;
		/**
		 * describes the length of the resulting string.
		 */
		public String formatLength;
		/**
		 * See dojo.cldr.formatting.dateFormat
		 */
		public String datePattern;
		/**
		 * See dojo.cldr.formatting.dateFormat
		 */
		public String timePattern;
		/**
		 * override pattern with this string
		 */
		public String am;
		/**
		 * override pattern with this string
		 */
		public String pm;
		/**
		 * override the locale used to determine formatting rules
		 */
		public String locale;
		/**
		 * (format only) use 4 digit years whenever 2 digit years are called for
		 */
		public boolean fullYear;
		/**
		 * (parse only) strict parsing, off by default
		 */
		public boolean strict;

	}

	/**
	 * The private constructor stops instances; all members are static natives.
	 */
	private Locale() {}

	/**
	 * Dojo Module: "dojo.date.locale"
	 * <p>
	 * Format a Date object as a String, using locale-specific settings.
	 * <p>
	 * Create a string from a Date object using a known localized pattern. By
	 * default, this method formats both date and time from dateObject. Formatting
	 * patterns are chosen appropriate to the locale. Different formatting lengths
	 * may be chosen, with "full" used by default. Custom patterns may be used or
	 * registered with translations using the addCustomFormats method. Formatting
	 * patterns are implemented using the syntax described at
	 * http://www.unicode.org/reports/tr35/#Date_Format_Patterns For usage details
	 * see dojo.date.locale.
	 */
	public static native String format(JSDate dateObject, FormatOptions options);

	/**
	 * Returns a regular expression string for the pattern the options select. It takes the same
	 * FormatOptions as format and parse, so they match the same locale and pattern settings.
	 */
	public static native String regexp(FormatOptions options);

	/**
	 * Convert a properly formatted string to a primitive Date object, using
	 * locale-specific settings. (JS)
	 * <p>
	 * Create a Date object from a string using a known localized pattern. By
	 * default, this method parses looking for both date and time in the string.
	 * Formatting patterns are chosen appropriate to the locale. Different
	 * formatting lengths may be chosen, with "full" used by default. Custom
	 * patterns may be used or registered with translations using the
	 * addCustomFormats method. Formatting patterns are implemented using the
	 * syntax described at http://www.unicode.org/reports/tr35/#Date_Format_Patterns
	 * For usage details see dojo.date.locale. Examples the following arguments
	 * will return Date objects: dojo.date.locale.parse("Dec 25, 1999") -
	 * dojo.date.locale.parse("11/15/1999") - dojo.date.locale.parse("9/15/1999",
	 * {locale: "de-de"})
	 */
	public static native JSDate parse(String dateObject, FormatOptions options);

	/**
	 * Add a reference to a bundle in localized format. For examples, see dojo.cldr.
	 * <p>
	 * Add a reference to a bundle containing localized custom formats to be used
	 * by date/time formatting and parsing routines. The user may add custom
	 * localized formats for use with "format" and "parse" or override built-in
	 * formats as defined in the dojo.cldr package. This packages and its modules
	 * will not be built into the build unless the bundle that is used in this call
	 * is a static require in the build. If not included in the build, this method
	 * and the functionality it provides may be loaded at run time assuming the
	 * bundle is available and points to the package and module name previously
	 * referenced before the build.
	 * 
	 * @see dojo.date.locale
	 * @param packageName
	 *            A package containing the same resource name as "bundle".
	 * @param bundle
	 *            The bundle name -- see dojo/i18n for details regarding this.
	 *            This bundle should be in the same format as
	 *            dojo/cldr/nls/gregorian.js
	 */
	public static native void addCustomFormats(String packageName, String bundle);

	/**
	 * Used to get localized strings for month, day, or period names.
	 * <p>
	 * Dojo Module: "dojo.date.locale"
	 * 
	 * @param item
	 *            'months' || 'days' || 'quarters' || 'dayPeriods' || 'eraAbbr'
	 * @param type
	 *            'wide' || 'narrow' || 'abbr' (e.g. "Monday", "Mon", or "M" respectively, in
	 *            English)
	 * @param use
	 *            'standAlone' || 'format' (default) Whether the text is meant to be used
	 *            independently of any other text.
	 * @param locale
	 */
	public static native String[] getNames(String item, String type, String use,
			String locale);

	/**
	 * With no date or locale argument, dojo.date.locale uses the current date and the default
	 * locale.
	 */
	public static native boolean isWeekend();

	public static native boolean isWeekend(JSDate dateObject);

	/**
	 * The weekend days come from the locale's CLDR data; compare supplemental.getWeekend.
	 */
	public static native boolean isWeekend(JSDate dateObject, String locale);

}
