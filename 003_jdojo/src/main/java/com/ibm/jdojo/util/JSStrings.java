/*
 * Static wrappers for JavaScript string methods and dojo's `dojo.string.substitute`. Each
 * `@Inline` template gives the JavaScript expression a call stands for, with `${name}` marking
 * where that argument goes. The string argument becomes the receiver of the native method. The
 * substitute variants also name "dojo.string" in `requires`.
 */
package com.ibm.jdojo.util;

import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Inline;

/**
 * JavaScript and dojo functions for dealing with strings
 */
public class JSStrings {
	/**
	 * Called for each substituted value; its result is what gets inserted.
	 */
	public interface ISubstituteTransform extends IJSFunction {
		String transform(Object value);
	}

	/**
	 * Like `ISubstituteTransform`, but also receives the placeholder's key.
	 */
	public interface ISubstituteTransform2 extends IJSFunction {
		String transform(Object value, Object key);
	}

	/**
	 * Negative, zero or positive depending on whether `o1` sorts before, equal to or after `o2` in
	 * the current locale.
	 */
	@Inline("${o1}.localeCompare(${o2})")
	public native static int localeCompare(String o1, String o2);

	/**
	 * Returns -1 when `searchValue` does not occur.
	 */
	@Inline("${string}.lastIndexOf(${searchValue})")
	public native static int lastIndexOf(String string, String searchValue);

	@Inline("${string}.lastIndexOf(${searchValue}, ${start})")
	public native static int lastIndexOf(String string, String searchValue, int start);

	@Inline("${string}.indexOf(${searchValue})")
	public native static int indexOf(String string, String searchValue);

	@Inline("${string}.indexOf(${searchValue}, ${fromIndex})")
	public native static int indexOf(String string, String searchValue, int fromIndex);

	/**
	 * Varargs pass each code unit in order, so `fromCharCode(72, 105)` gives "Hi".
	 */
	@Inline("String.fromCharCode(${characters})")
	public native static String fromCharCode(int... characters);

	@Inline("${string}.charCodeAt(${index})")
	public native static int charCodeAt(String string, int index);
	
	/**
	 * A negative start counts from the end: `slice("abcdef", -2)` gives "ef".
	 */
	@Inline("${string}.slice(${start})")
	public native static String slice(String string, int start);

	@Inline("${string}.slice(${start}, ${end})")
	public native static String slice(String string, int start, int end);
	
	@Inline("${string}.split(${regExp})")
	public native static String[] split(String string, JSRegExp regExp);

	@Inline("${string}.split(${separator})")
	public native static String[] split(String string, String separator);

	/**
	 * The limit caps the result length: `split("a,b,c", ",", 2)` gives ["a", "b"].
	 */
	@Inline("${string}.split(${separator}, ${limit})")
	public native static String[] split(String string, String separator, int limit);
	
	@Deprecated
	@Inline("${string}.startsWith(${start})")
	public native static boolean startsWith(String string, String start);
	
	@Inline("${string}.match(${regexp})")
	public native static String[] match(String string, JSRegExp regexp);
	
	/**
	 * Replaces every match only if the regular expression has the global flag.
	 */
	@Inline("${string}.replace(${regexp}, ${replacement})")
	public native static String replace(String string, JSRegExp regexp, String replacement);

	/**
	 * With a plain string pattern, JavaScript replaces only the first occurrence:
	 * `replace("a.b.c", ".", "-")` gives "a-b.c".
	 */
	@Inline("${string}.replace(${substr}, ${replacement})")
	public native static String replace(String string, String substr, String replacement);

	/**
	 * The template emits only the string itself, so this retypes it for Java without any runtime
	 * conversion.
	 */
	@Inline("${string}")
	public native static <U> U as(String string, Class<U> type);
	
	@Inline("${c}")
	public native static String as(char c);
	
	/**
	 * The single argument is wrapped in an array, so the template refers to it as `${0}`:
	 * `substitute("Hi ${0}", "x")` gives "Hi x".
	 */
	@Inline(value = "dojo.string.substitute(${string}, [ ${argument} ]) ", requires = "dojo.string")
	public native static String substitute(String string, Object argument);

	@Inline(value = "dojo.string.substitute(${string}, ${arguments})", requires = "dojo.string")
	public native static String substitute(String string, Object[] arguments);
	
	/**
	 * `transform` is applied to each value before insertion, with `thisObject` used as its scope.
	 */
	@Inline(value = "dojo.string.substitute(${string}, ${arguments}, ${transform}, ${thisObject})", requires = "dojo.string")
	public native static String substitute(String string, Object[] arguments, ISubstituteTransform transform, Object thisObject);

	@Inline(value = "dojo.string.substitute(${string}, ${arguments}, ${transform}, ${thisObject})", requires = "dojo.string")
	public native static String substitute(String string, Object[] arguments, ISubstituteTransform2 transform, Object thisObject);
	
	/**
	 * Unlike `slice`, negative indexes count as 0.
	 */
	@Inline("${string}.substring(${fromIndex})")
	public native static String substring(String string, int fromIndex);
	
	/**
	 * Indexes are swapped when `fromIndex` exceeds `toIndex`: `substring("abcdef", 4, 1)` gives
	 * "bcd".
	 */
	@Inline("${string}.substring(${fromIndex}, ${toIndex})")
	public native static String substring(String string, int fromIndex, int toIndex);
	
	@Inline("${string}.toLocaleLowerCase()")
	public native static String toLocaleLowerCase(String string);
	
	/**
	 * Removes leading and trailing whitespace, including line terminators.
	 */
	@Inline("${string}.trim()")
	public native static String trim(String string);
}
