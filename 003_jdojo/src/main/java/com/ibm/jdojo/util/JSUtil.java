package com.ibm.jdojo.util;

import com.ibm.jdojo.lang.annotations.Inline;

/**
 * Provides methods for miscellaneous JavaScript related operations.
 */
public class JSUtil {
	
	/**
	 * Uses JavaScript truthiness, so 0, an empty string, NaN, null and undefined are all false.
	 */
	@Inline("(!!(${obj}))") public native static boolean isTruthy(Object obj);
	@Inline("(!(${obj}))") public native static boolean isFalsy(Object obj);

}
