package com.ibm.jdojo.lang.reflection;

import com.ibm.jdojo.lang.annotations.Inline;

/**
 * Exposes the JavaScript undefined value, which has no Java equivalent, under each Java return
 * type.
 */
public class Undefined {
	/**
	 * A method that can be used to retrieve the undefined value for a type.
	 * 
	 * @return The "undefined" value
	 */
	@Inline("undefined")
	public native static<T> T VALUE();

	/**
	 * The int return type is only a declaration; the expression yields undefined, not zero.
	 */
	@Inline("undefined")
	public native static int INT();
	
	/**
	 * The boolean return type is only a declaration; the expression yields undefined, not false.
	 */
	@Inline("undefined")
	public native static boolean BOOLEAN();
	
	/**
	 * The double return type is only a declaration; the expression yields undefined, not zero.
	 */
	@Inline("undefined")
	public native static double DOUBLE();

	/**
	 * Returns true if the passed object is defined (that is if the "typeof"
	 * operator is not "undefined").
	 * 
	 * @param obj The value to check
	 * @return true if the passed object is defined
	 */
	@Inline("(typeof (${obj}) !== 'undefined')")
	public native static boolean isDefined(Object obj);

	/**
	 * <p>
	 * Returns true if the passed object is undefined or null (that is if the
	 * "typeof" operator is "undefined" or if the passed object is null).
	 * </p>
	 * 
	 * @param obj The value to check
	 * @return true if the passed object is undefined or null.
	 */
	@Inline("(typeof (${obj}) === 'undefined' || ${obj} === null)")
	public native static boolean isUndefinedOrNull(Object obj);
}
