package com.ibm.jdojo.dojo.i18n;

import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub(value="dojo.i18n", useQualified = true)
public class I18N extends DojoObject {
	/**
	 * summary:
	 *     Returns an Object containing the localization for a given resource
	 *     bundle in a package, matching the specified locale.
	 * bundleName: string
	 * 	Required. A string containing the name of the bundle.
	 * packageName: string
	 * 	Required. A string containing the name of the package.
	 * locale: string?
	 * 	Optional. String specifying the locale to load bundle for. If not
	 *    present, the current locale is used.
	 */
	public static native Object getLocalization(String packageName, String bundleName, String locale);
	/**
	 * Argument order is package then bundle, the reverse of the list above. Without the locale
	 * argument, the current locale is used.
	 */
	public static native Object getLocalization(String packageName, String bundleName);
	/**
	 * summary:
	 *     Returns the canonical form of a locale, as used by Dojo.
	 * locale: string
	 * 	Optional string containing a locale. When present, the supplied
	 *    locale string is normalized.
	 */
	public static native String normalizeLocale();
	/**
	 * Overload that takes the locale to normalize. The form above takes no argument.
	 */
	public static native String normalizeLocale(String locale);
}
