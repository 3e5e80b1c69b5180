/*
 * Describes the localization object of the number bundle in the dojo.cldr package. Its constants
 * match the package and bundle arguments of I18N.getLocalization, and there is one field per key
 * of the returned object, covering separators, signs, special values and format patterns.
 */
package com.ibm.jdojo.dojo.i18n;

import com.ibm.jdojo.lang.annotations.Inline;

/**
 * Plain class with no methods; each field's Java initializer is null.
 */
public class NumberLocalization {

	@Inline("\"dojo.cldr\"")
	public final static String PACKAGE_NAME = "dojo.cldr";
	@Inline("\"number\"")
	public final static String BUNDLE_NAME = "number";

	/**
	 * Unlike every other instance field here, currencyFormat is not final, so Java code may assign
	 * it.
	 */
	public String currencyFormat = null;
	@Inline("#{expression}.currencySpacing-afterCurrency-currencyMatch") public final String currencySpacing_afterCurrency_currencyMatch = null;
	@Inline("#{expression}.currencySpacing-afterCurrency-insertBetween") public final String currencySpacing_afterCurrency_insertBetween = null;
	@Inline("#{expression}.currencySpacing-afterCurrency-surroundingMatch") public final String currencySpacing_afterCurrency_surroundingMatch = null;
	@Inline("#{expression}.currencySpacing-beforeCurrency-currencyMatch") public final String currencySpacing_beforeCurrency_currencyMatch = null;
	@Inline("#{expression}.currencySpacing-beforeCurrency-insertBetween") public final String currencySpacing_beforeCurrency_insertBetween = null;
	@Inline("#{expression}.currencySpacing-beforeCurrency-surroundingMatch") public final String currencySpacing_beforeCurrency_surroundingMatch = null;
	public final String decimal = null;
	public final String decimalFormat = null;
	public final String decimalFormat_short = null;
	public final String exponential = null;
	public final String group = null;
	public final String infinity = null;
	public final String list = null;
	public final String minusSign = null;
	public final String nan = null;
	public final String nativeZeroDigit = null;
	public final String patternDigit = null;
	public final String perMille = null;
	public final String percentFormat = null;
	public final String percentSign = null;
	public final String plusSign = null;
	public final String scientificFormat = null;

	
}
