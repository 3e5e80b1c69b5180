/*
 * Describes the localization object of the gregorian bundle in the dojo.cldr package. Two
 * constants name that package and bundle, matching the packageName and bundleName arguments of
 * I18N.getLocalization, and each instance field stands for one key of the object that call
 * returns. Every instance field is final and set to null, so reading it in plain Java yields null.
 * On most fields an @Inline template gives the bracketed lookup, with the key's real spelling,
 * that the field stands for.
 */
package com.ibm.jdojo.dojo.i18n;

import com.ibm.jdojo.lang.annotations.Inline;

/**
 * Has no constructor or methods; the values are reached through the field names below and their
 * templates.
 */
public class GregorianLocalization {

	/**
	 * The template repeats the value as a quoted literal, so the constant is written in place as
	 * the string itself.
	 */
	@Inline("\"dojo.cldr\"")
	public final static String PACKAGE_NAME = "dojo.cldr";
	/**
	 * Bundle name that goes with PACKAGE_NAME; a bundle is picked by the two together.
	 */
	@Inline("\"gregorian\"")
	public final static String BUNDLE_NAME = "gregorian";

	/**
	 * Whole-date patterns at four lengths: full, long, medium and short. The Java name swaps the
	 * key's hyphen for an underscore because a hyphen cannot appear in an identifier, so the key
	 * dateFormat-full becomes dateFormat_full.
	 */
	@Inline("#{expression}[\"dateFormat-full\"]") public final /*String*/ String dateFormat_full = null;
	@Inline("#{expression}[\"dateFormat-long\"]") public final /*String*/ String dateFormat_long = null;
	@Inline("#{expression}[\"dateFormat-medium\"]") public final /*String*/ String dateFormat_medium = null;
	@Inline("#{expression}[\"dateFormat-short\"]") public final /*String*/ String dateFormat_short = null;
	/**
	 * Keys of the form dateFormatItem-X, where X is a pattern skeleton kept letter for letter in
	 * the Java name. Case matters: dateFormatItem_H and dateFormatItem_h are different fields
	 * bound to different keys, as are _Hm and _hm, and _Hms and _hms.
	 */
	@Inline("#{expression}[\"dateFormatItem-EEEd\"]") public final /*String*/ String dateFormatItem_EEEd = null;
	@Inline("#{expression}[\"dateFormatItem-H\"]") public final /*String*/ String dateFormatItem_H = null;
	@Inline("#{expression}[\"dateFormatItem-Hm\"]") public final /*String*/ String dateFormatItem_Hm = null;
	@Inline("#{expression}[\"dateFormatItem-Hms\"]") public final /*String*/ String dateFormatItem_Hms = null;
	@Inline("#{expression}[\"dateFormatItem-M\"]") public final /*String*/ String dateFormatItem_M = null;
	@Inline("#{expression}[\"dateFormatItem-MEd\"]") public final /*String*/ String dateFormatItem_MEd = null;
	@Inline("#{expression}[\"dateFormatItem-MMM\"]") public final /*String*/ String dateFormatItem_MMM = null;
	@Inline("#{expression}[\"dateFormatItem-MMMEd\"]") public final /*String*/ String dateFormatItem_MMMEd = null;
	@Inline("#{expression}[\"dateFormatItem-MMMMd\"]") public final /*String*/ String dateFormatItem_MMMMd = null;
	@Inline("#{expression}[\"dateFormatItem-MMMd\"]") public final /*String*/ String dateFormatItem_MMMd = null;
	@Inline("#{expression}[\"dateFormatItem-MMdd\"]") public final /*String*/ String dateFormatItem_MMdd = null;
	@Inline("#{expression}[\"dateFormatItem-Md\"]") public final /*String*/ String dateFormatItem_Md = null;
	@Inline("#{expression}[\"dateFormatItem-d\"]") public final /*String*/ String dateFormatItem_d = null;
	@Inline("#{expression}[\"dateFormatItem-h\"]") public final /*String*/ String dateFormatItem_h = null;
	@Inline("#{expression}[\"dateFormatItem-hm\"]") public final /*String*/ String dateFormatItem_hm = null;
	@Inline("#{expression}[\"dateFormatItem-hms\"]") public final /*String*/ String dateFormatItem_hms = null;
	@Inline("#{expression}[\"dateFormatItem-ms\"]") public final /*String*/ String dateFormatItem_ms = null;
	/**
	 * Year-based skeletons start here and run to yyyyMMMM; yyMMM, yyyyMM and yyyyMMMM are separate
	 * fields with their own keys, distinct from yMMM and yM.
	 */
	@Inline("#{expression}[\"dateFormatItem-y\"]") public final /*String*/ String dateFormatItem_y = null;
	@Inline("#{expression}[\"dateFormatItem-yM\"]") public final /*String*/ String dateFormatItem_yM = null;
	@Inline("#{expression}[\"dateFormatItem-yMEd\"]") public final /*String*/ String dateFormatItem_yMEd = null;
	@Inline("#{expression}[\"dateFormatItem-yMMM\"]") public final /*String*/ String dateFormatItem_yMMM = null;
	@Inline("#{expression}[\"dateFormatItem-yMMMEd\"]") public final /*String*/ String dateFormatItem_yMMMEd = null;
	@Inline("#{expression}[\"dateFormatItem-yQ\"]") public final /*String*/ String dateFormatItem_yQ = null;
	@Inline("#{expression}[\"dateFormatItem-yQQQ\"]") public final /*String*/ String dateFormatItem_yQQQ = null;
	@Inline("#{expression}[\"dateFormatItem-yyMMM\"]") public final /*String*/ String dateFormatItem_yyMMM = null;
	@Inline("#{expression}[\"dateFormatItem-yyyyMM\"]") public final /*String*/ String dateFormatItem_yyyyMM = null;
	@Inline("#{expression}[\"dateFormatItem-yyyyMMMM\"]") public final /*String*/ String dateFormatItem_yyyyMMMM = null;
	/**
	 * Combined date and time patterns at the same four lengths as the dateFormat and timeFormat
	 * groups.
	 */
	@Inline("#{expression}[\"dateTimeFormat-full\"]") public final /*String*/ String dateTimeFormat_full = null;
	@Inline("#{expression}[\"dateTimeFormat-long\"]") public final /*String*/ String dateTimeFormat_long = null;
	@Inline("#{expression}[\"dateTimeFormat-medium\"]") public final /*String*/ String dateTimeFormat_medium = null;
	@Inline("#{expression}[\"dateTimeFormat-short\"]") public final /*String*/ String dateTimeFormat_short = null;
	/**
	 * Keys with several hyphens, such as dateTimeFormats-appendItem-Day-Of-Week, turn every hyphen
	 * into an underscore, giving dateTimeFormats_appendItem_Day_Of_Week.
	 */
	@Inline("#{expression}[\"dateTimeFormats-appendItem-Day\"]") public final /*String*/ String dateTimeFormats_appendItem_Day = null;
	@Inline("#{expression}[\"dateTimeFormats-appendItem-Day-Of-Week\"]") public final /*String*/ String dateTimeFormats_appendItem_Day_Of_Week = null;
	@Inline("#{expression}[\"dateTimeFormats-appendItem-Era\"]") public final /*String*/ String dateTimeFormats_appendItem_Era = null;
	@Inline("#{expression}[\"dateTimeFormats-appendItem-Hour\"]") public final /*String*/ String dateTimeFormats_appendItem_Hour = null;
	@Inline("#{expression}[\"dateTimeFormats-appendItem-Minute\"]") public final /*String*/ String dateTimeFormats_appendItem_Minute = null;
	@Inline("#{expression}[\"dateTimeFormats-appendItem-Month\"]") public final /*String*/ String dateTimeFormats_appendItem_Month = null;
	@Inline("#{expression}[\"dateTimeFormats-appendItem-Quarter\"]") public final /*String*/ String dateTimeFormats_appendItem_Quarter = null;
	@Inline("#{expression}[\"dateTimeFormats-appendItem-Second\"]") public final /*String*/ String dateTimeFormats_appendItem_Second = null;
	@Inline("#{expression}[\"dateTimeFormats-appendItem-Timezone\"]") public final /*String*/ String dateTimeFormats_appendItem_Timezone = null;
	@Inline("#{expression}[\"dateTimeFormats-appendItem-Week\"]") public final /*String*/ String dateTimeFormats_appendItem_Week = null;
	@Inline("#{expression}[\"dateTimeFormats-appendItem-Year\"]") public final /*String*/ String dateTimeFormats_appendItem_Year = null;
	/**
	 * Day-period labels by width, each width holding at least am and pm.
	 */
	@Inline("#{expression}[\"dayPeriods-format-abbr-am\"]") public final /*String*/ String dayPeriods_format_abbr_am = null;
	@Inline("#{expression}[\"dayPeriods-format-abbr-pm\"]") public final /*String*/ String dayPeriods_format_abbr_pm = null;
	@Inline("#{expression}[\"dayPeriods-format-narrow-am\"]") public final /*String*/ String dayPeriods_format_narrow_am = null;
	@Inline("#{expression}[\"dayPeriods-format-narrow-pm\"]") public final /*String*/ String dayPeriods_format_narrow_pm = null;
	/**
	 * Among these fields, wide is the only width that also has a noon key.
	 */
	@Inline("#{expression}[\"dayPeriods-format-wide-am\"]") public final /*String*/ String dayPeriods_format_wide_am = null;
	@Inline("#{expression}[\"dayPeriods-format-wide-noon\"]") public final /*String*/ String dayPeriods_format_wide_noon = null;
	@Inline("#{expression}[\"dayPeriods-format-wide-pm\"]") public final /*String*/ String dayPeriods_format_wide_pm = null;
	/**
	 * From here the day, month and quarter lists are typed String[] rather than String; each width
	 * has a format and a standAlone variant, giving six keys per unit.
	 */
	@Inline("#{expression}[\"days-format-abbr\"]") public final String[] days_format_abbr = null;
	@Inline("#{expression}[\"days-format-narrow\"]") public final String[] days_format_narrow = null;
	@Inline("#{expression}[\"days-format-wide\"]") public final String[] days_format_wide = null;
	@Inline("#{expression}[\"days-standAlone-abbr\"]") public final String[] days_standAlone_abbr = null;
	@Inline("#{expression}[\"days-standAlone-narrow\"]") public final String[] days_standAlone_narrow = null;
	@Inline("#{expression}[\"days-standAlone-wide\"]") public final String[] days_standAlone_wide = null;
	public final String[] eraAbbr = null;
	public final String[] eraNames = null;
	public final String[] eraNarrow = null;
	/**
	 * Display names for each date and time field, one per key of the form field-X.
	 */
	@Inline("#{expression}[\"field-day\"]") public final /*String*/ String field_day = null;
	/**
	 * The relative-day keys contain plus and minus signs, which Java names cannot hold:
	 * field-day-relative+0 maps to field_day_relative0, +1 maps to field_day_relative_plus_1, and
	 * +-1 maps to field_day_relative_minus_1.
	 */
	@Inline("#{expression}[\"field-day-relative+0\"]") public final /*String*/ String field_day_relative0 = null;
	@Inline("#{expression}[\"field-day-relative+1\"]") public final /*String*/ String field_day_relative_plus_1 = null;
	@Inline("#{expression}[\"field-day-relative+-1\"]") public final /*String*/ String field_day_relative_minus_1 = null;
	/**
	 * The key spells dayperiod as one word, so the Java name keeps it whole as field_dayperiod.
	 */
	@Inline("#{expression}[\"field-dayperiod\"]") public final /*String*/ String field_dayperiod = null;
	@Inline("#{expression}[\"field-era\"]") public final /*String*/ String field_era = null;
	@Inline("#{expression}[\"field-hour\"]") public final /*String*/ String field_hour = null;
	@Inline("#{expression}[\"field-minute\"]") public final /*String*/ String field_minute = null;
	@Inline("#{expression}[\"field-month\"]") public final /*String*/ String field_month = null;
	@Inline("#{expression}[\"field-second\"]") public final /*String*/ String field_second = null;
	@Inline("#{expression}[\"field-week\"]") public final /*String*/ String field_week = null;
	@Inline("#{expression}[\"field-weekday\"]") public final /*String*/ String field_weekday = null;
	@Inline("#{expression}[\"field-year\"]") public final /*String*/ String field_year = null;
	@Inline("#{expression}[\"field-zone\"]") public final /*String*/ String field_zone = null;
	/**
	 * Month names by width and context, in the same six-key layout as the day lists.
	 */
	@Inline("#{expression}[\"months-format-abbr\"]") public final String[] months_format_abbr = null;
	@Inline("#{expression}[\"months-format-narrow\"]") public final String[] months_format_narrow = null;
	@Inline("#{expression}[\"months-format-wide\"]") public final String[] months_format_wide = null;
	@Inline("#{expression}[\"months-standAlone-abbr\"]") public final String[] months_standAlone_abbr = null;
	@Inline("#{expression}[\"months-standAlone-narrow\"]") public final String[] months_standAlone_narrow = null;
	@Inline("#{expression}[\"months-standAlone-wide\"]") public final String[] months_standAlone_wide = null;
	/**
	 * Quarter names in the same six-key layout.
	 */
	@Inline("#{expression}[\"quarters-format-abbr\"]") public final String[] quarters_format_abbr = null;
	@Inline("#{expression}[\"quarters-format-narrow\"]") public final String[] quarters_format_narrow = null;
	@Inline("#{expression}[\"quarters-format-wide\"]") public final String[] quarters_format_wide = null;
	@Inline("#{expression}[\"quarters-standAlone-abbr\"]") public final String[] quarters_standAlone_abbr = null;
	@Inline("#{expression}[\"quarters-standAlone-narrow\"]") public final String[] quarters_standAlone_narrow = null;
	@Inline("#{expression}[\"quarters-standAlone-wide\"]") public final String[] quarters_standAlone_wide = null;
	/**
	 * Time-of-day patterns at four lengths, mirroring the dateFormat keys.
	 */
	@Inline("#{expression}[\"timeFormat-full\"]") public final /*String*/ String timeFormat_full = null;
	@Inline("#{expression}[\"timeFormat-long\"]") public final /*String*/ String timeFormat_long = null;
	@Inline("#{expression}[\"timeFormat-medium\"]") public final /*String*/ String timeFormat_medium = null;
	@Inline("#{expression}[\"timeFormat-short\"]") public final /*String*/ String timeFormat_short = null;

}
