package com.ibm.jdojo.jazz.app.i18n.date.locale;

import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;
import com.ibm.jdojo.util.JSDate;

/**
 * The tiny locale-specific time and date formatter.
 * 
 */
@Stub(value = "jazz.app.i18n.date.locale", noRequires = true, additionalRequires = { "jazz.app.i18n" })
public class Locale {
    private Locale() {
    }

    /**
     * Contains the options that are used by
     * *{@link Locale#format(JSDate, FormatOptions)},
     * *{@link Locale#parse(String, FormatOptions)}, and
     * *{@link Locale#regexp(FormatOptions)} methods.
     * 
     */
    public static class FormatOptions {
        /**
         * The "date" selector indicates that only date portion should be
         * considered.
         * 
         */
        @Inline("'date'")
        public static final String SELECTOR_DATE = "date";

        /**
         * The "time" selector indicates that only time portion should be
         * considered.
         * 
         */
        @Inline("'time'")
        public static final String SELECTOR_TIME = "time";

        /**
         * The "both" selector indicates that both date and time portion should
         * be considered.
         * 
         */
        @Inline("'both'")
        public static final String SELECTOR_BOTH = "both";

        /**
         * Indicates that the date or time portion should be considered in
         * "short" format length.
         * 
         */
        @Inline("'short'")
        public static final String FORMAT_LENGTH_SHORT = "short";

        /**
         * Indicates that the date or time portion should be considered in
         * "medium" format length.
         * 
         */
        @Inline("'medium'")
        public static final String FORMAT_LENGTH_MEDIUM = "medium";

        /**
         * Indicates that the date or time portion should be considered in
         * "long" format length.
         * 
         */
        @Inline("'long'")
        public static final String FORMAT_LENGTH_LONG = "long";

        /**
         * Indicates that the date or time portion should be considered in
         * "full" format length.
         * 
         */
        @Inline("'full'")
        public static final String FORMAT_LENGTH_FULL = "full";;

        /**
         * One of #SELECTOR_XXX properties. Indicates whether date and/or time
         * portion should be considered when formatting the date.
         * 
         */
        public String selector;

        /**
         * One of #FORMAT_LENGTH_XXX properties. Indicates the format length
         * that should be used when formatting the date/time portion of the
         * date.
         * 
         */
        public String formatLength;

        /**
         * The date pattern to use. If not specified, the def locale uses
         * "dateFormatItem" with "yyyy-MM-dd" choice.
         * 
         */
        public String datePattern;

        /**
         * The time pattern to use. If not specified, the def locale uses
         * "timeFormat-short" pattern.
         * 
         */
        public String timePattern;

        /**
         * The AM string. If not specified, "a" is used.
         * 
         */
        public String am;

        /**
         * The PM string. If not specified, "p" is used.
         * 
         */
        public String pm;

        /**
         * The locale to use. If not specified, the default locale is used.
         * 
         */
        public String locale;

        /**
         * Indicates whether to use full year for parsing. If not specified, the
         * 2 digit year is used for parsing. This is significant only when
         * parsing.
         * 
         */
        public boolean fullYear;

        /**
         * Indicates whether to throw an error when parsing fails. If not
         * specified, the parsing continues on failure and returns an invalid
         * date.
         * 
         */
        public boolean strict;

        /**
         * Sets the #selector property for this instance.
         * 
         * @param selector
         *            The value for #selector property for this instance.
         * @return This object.
         */
        public native FormatOptions selector(String selector);

        /**
         * Sets the #formatLength property for this instance.
         * 
         * @param formatLength
         *            The value for #formatLength property for this instance.
         * @return This object.
         */
        public native FormatOptions formatLength(String formatLength);

        /**
         * Sets the #datePattern property for this instance.
         * 
         * @param datePattern
         *            The value for #datePattern property for this instance.
         * @return This object.
         */
        public native FormatOptions datePattern(String datePattern);

        /**
         * Sets the #timePattern property for this instance.
         * 
         * @param timePattern
         *            The value for #timePattern property for this instance.
         * @return This object.
         */
        public native FormatOptions timePattern(String timePattern);

        /**
         * Sets the #am property for this instance.
         * 
         * @param am
         *            The value for #am property for this instance.
         * @return This object.
         */
        public native FormatOptions am(String am);

        /**
         * Sets the #pm property for this instance.
         * 
         * @param pm
         *            The value for #pm property for this instance.
         * @return This object.
         */
        public native FormatOptions pm(String pm);

        /**
         * Sets the #locale property for this instance.
         * 
         * @param locale
         *            The value for #locale property for this instance.
         * @return This object.
         */
        public native FormatOptions locale(String locale);

        /**
         * Sets the #fullYear property for this instance.
         * 
         * @param fullYear
         *            The value for #fullYear property for this instance.
         * @return This object.
         */
        public native FormatOptions fullYear(boolean fullYear);

        /**
         * Sets the #strict property for this instance.
         * 
         * @param strict
         *            The value for #strict property for this instance.
         * @return This object.
         */
        public native FormatOptions strict(boolean strict);
    }

    /**
     * Formats a date using the specified date and the format options.
     * 
     * @param date
     *            Date.
     * @param options
     *            The format options.
     * @return Formatted date.
     */
    public static native String format(JSDate date, FormatOptions options);

    /**
     * Gets the regular expression that can be used to extract date details from
     * a date parsing.
     * 
     * @param options
     *            The options.
     * @return The regular expression.
     */
    public static native String regexp(FormatOptions options);

    /**
     * Parses the given date string using the given options.
     * 
     * @param date
     *            The date to parse.
     * @param options
     *            The options to use.
     * @return The date.
     */
    public static native JSDate parse(String date, FormatOptions options);

    /**
     * Registers a bundle of custom formats. The bundle should be a JSON
     * structure and must be registered by the specified package name. The
     * format of the JSON string is in dojo format:
     * {"DojoTimePatterns":{"months":["Januar","Februar","März","April","Mai","Juni","Juli","August","September","Oktober","November","Dezember"],
     * "days":{"wide":["Sonntag","Montag","Dienstag","Mittwoch","Donnerstag","Freitag","Samstag"],
     * "abbr":["Sun","Mon","Die","Mit","Don","Fre","Sam"]},
     * "timePatterns":{"full":"hh:mm:ss zzzz","long":"hh:mm:ss
     * z","medium":"hh:mm:ss","short":"hh:mm"},"datePatterns":{"full":"EEEE,
     * MMMM dd, yyyy","long":"MMMM dd, yyyy","medium":"MM d, yy","short":"M/d/yy"}}}}
     * 
     * @param packageName
     *            The package name.
     * @param bundle
     *            The bundle of date formats. Dojo format preferred.
     */
    public static native void addCustomFormats(String packageName, String bundle);

    /**
     * Gets the names of the item requested from the specified context and of
     * the specified type.
     * 
     * @param item
     *            One of "months", "days", "quarters", "dayPeriods", or "eras".
     * @param type
     *            One of "narrow", "abbr", or "wide". If not specified,
     *            "wide" is used.
     * @param use
     *            One of "standalone" or "format". If not specified,
     *            "standalone" is used.
     * @param locale
     *            The locale for which to get the name.
     * @return The array of values representing the names for the specified
     *         item.
     */
    public static native String[] getNames(String item, String type, String use, String locale);

    /**
     * Determines whether current day is a weekend.
     * 
     * @return Whether the current day is a weekend.
     */
    public static native boolean isWeekend();

    /**
     * Determines whether the specified date is a weekend.
     * 
     * @param date
     *            The date to test.
     * @return Whether the specified date is a weekend.
     */
    public static native boolean isWeekend(JSDate date);

    /**
     * Determines whether the specified date is a weekend for the specified
     * locale.
     * 
     * @param date
     *            The date to test.
     * @param locale
     *            The locale string to use. If not specified, the default locale
     *            is used.
     * @return Whether the specified date is a weekend.
     */
    public static native boolean isWeekend(JSDate date, String locale);
}
