/*
 * Lets Java code treat its own arrays as JavaScript arrays: every method is a native stub whose
 * Inline template is emitted in place of the call, with each ${name} replaced by that argument, so
 * the array goes straight to the JavaScript Array method. Methods such as push, pop, shift,
 * unshift, reverse, sort and splice change the passed array in place, while concat and slice
 * return a new one. The Int, Double, Boolean and Characters variants exist because a generic T[]
 * cannot bind a primitive array, and they emit the same JavaScript as the generic forms.
 */
package com.ibm.jdojo.util;

import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Inline;

/**
 * Contains utility methods for dealing with arrays.
 */
@SuppressWarnings("PMD.MethodNamingConventions")
public class JSArrays {
	
	/**
	 * Passed as the comparator of the sort overloads: a negative result puts a first, a positive
	 * one puts b first, and zero treats them as equal.
	 */
	public static interface IIntComparator extends IJSFunction {
		public int compare(int a, int b);
	}
	
	public static interface IDoubleComparator extends IJSFunction {
		public int compare(double a, double b);
	}
	
	public static interface IComparator<T> extends IJSFunction {
		public int compare(T a, T b);
	}

	@Inline("[]") public static native <T> T[] create();
	/**
	 * With one numeric argument, new Array makes an array of that length with empty slots, so
	 * create(3) has length 3 and holds no elements, rather than being an array containing 3.
	 */
	@Inline("new Array(${len})") public static native <T> T[] create(int len);

	/**
	 * Returns the first matching index, or -1 when the element is absent.
	 */
	@Inline("dojo.indexOf(${array}, ${element})") public static native <T> int indexOf(T[] array, T element);
	@Inline("dojo.indexOf(${array}, ${element})") public static native int indexOfInt(int[] array, int element);
	@Inline("dojo.indexOf(${array}, ${element})") public static native int indexOfDouble(double[] array, double element);
	@Inline("dojo.indexOf(${array}, ${element})") public static native int indexOfBoolean(boolean[] array, boolean element);
	
	/**
	 * Returns a new array and leaves target unchanged: concatInts([1, 2], 3, 4) gives [1, 2, 3,
	 * 4].
	 */
	@Inline("${target}.concat(${first}${,others})") public static native <T> T[] concat(T[] target, T first, T... others);
	@Inline("${target}.concat(${first}${,others})") public static native int[] concatInts(int[] target, int first, int... others);
	@Inline("${target}.concat(${first}${,others})") public static native double[] concatDoubles(double[] target, double first, double... others);
	@Inline("${target}.concat(${first}${,others})") public static native boolean[] concatBooleans(boolean[] target, boolean first, boolean... others);
	/**
	 * JavaScript concat spreads array arguments one level, so concat([a], [b, c]) gives [a, b, c]
	 * rather than nesting the arrays.
	 */
	@Inline("${target}.concat(${first}${,others})") public static native <T> T[] concat(T[] target, T[] first, T[]... others);
	@Inline("${target}.concat(${first}${,others})") public static native int[] concatInts(int[] target, int[] first, int[]... others);
	@Inline("${target}.concat(${first}${,others})") public static native double[] concatDoubles(double[] target, double[] first, double[]... others);
	@Inline("${target}.concat(${first}${,others})") public static native boolean[] concatBooleans(boolean[] target, boolean[] first, boolean[]... others);
	
	/**
	 * Each element is turned into a string: joinInts([1, 2, 3], "-") gives "1-2-3".
	 */
	@Inline("${source}.join(${separator})") public static native <T> String join(T[] source, String separator);
	@Inline("${source}.join(${separator})") public static native String joinInts(int[] source, String separator);
	@Inline("${source}.join(${separator})") public static native String joinDoubles(double[] source, String separator);
	@Inline("${source}.join(${separator})") public static native String joinBooleans(boolean[] source, String separator);
	@Inline("${source}.join(${separator})") public static native String joinCharacters(char[] source, String separator);

	/**
	 * Removes and returns the last element; on an empty array JavaScript returns undefined.
	 */
	@Inline("${source}.pop()") public static native <T> T pop(T[] source);
	@Inline("${source}.pop()") public static native int popInt(int[] source);
	@Inline("${source}.pop()") public static native double popDouble(double[] source);
	@Inline("${source}.pop()") public static native boolean popBoolean(boolean[] source);
	
	@Inline("${target}.push(${first}${,others})") public static native <T> void push(T[] target, T first, T... others);
	/**
	 * Emits only the first argument, so a one-element push has no trailing argument list.
	 */
	@Inline("${target}.push(${first})") public static native <T> void push(T[] target, T first);
	@Inline("${target}.push(${first}${,others})") public static native void pushInt(int[] target, int first, int... others);
	@Inline("${target}.push(${first}${,others})") public static native void pushDouble(double[] target, double first, double... others);
	@Inline("${target}.push(${first}${,others})") public static native void pushBoolean(boolean[] target, boolean first, boolean... others);
	
	/**
	 * apply spreads values as separate push arguments, appending them in order to target itself
	 * instead of building a new array; a very large values array can exceed the engine's argument
	 * limit and throw.
	 */
	@Inline("Array.prototype.push.apply(${target}, ${values})") public static native <T> void pushArray(T[] target, T[] values);
	@Inline("Array.prototype.push.apply(${target}, ${values})") public static native void pushIntArray(int[] target, int[] values);
	@Inline("Array.prototype.push.apply(${target}, ${values})") public static native void pushDoubleArray(double[] target, double[] values);
	@Inline("Array.prototype.push.apply(${target}, ${values})") public static native void pushBooleanArray(boolean[] target, boolean[] values);

	@Inline("${source}.reverse()") public static native <T> T[] reverse(T[] source);
	@Inline("${source}.reverse()") public static native int[] reverseInts(int[] source);
	@Inline("${source}.reverse()") public static native double[] reverseDoubles(double[] source);
	@Inline("${source}.reverse()") public static native boolean[] reverseBooleans(boolean[] source);
	@Inline("${source}.reverse()") public static native char[] reverseCharacters(char[] source);

	/**
	 * Removes and returns the first element, moving the rest down one index.
	 */
	@Inline("${source}.shift()") public static native <T> T shift(T[] source);
	@Inline("${source}.shift()") public static native int shiftInt(int[] source);
	@Inline("${source}.shift()") public static native double shiftDouble(double[] source);
	@Inline("${source}.shift()") public static native boolean shiftBoolean(boolean[] source);
	
	/**
	 * Inserts all given elements at the front in their given order: unshiftInt([3], 1, 2) gives
	 * [1, 2, 3].
	 */
	@Inline("${target}.unshift(${first}${,others})") public static native <T> void unshift(T[] target, T first, T... others);
	@Inline("${target}.unshift(${first}${,others})") public static native void unshiftInt(int[] target, int first, int... others);
	@Inline("${target}.unshift(${first}${,others})") public static native void unshiftDouble(double[] target, double first, double... others);
	@Inline("${target}.unshift(${first}${,others})") public static native void unshiftBoolean(boolean[] target, boolean first, boolean... others);

	/**
	 * Copies from begin to the end, and a negative begin counts from the end, so slice([a, b, c],
	 * -1) gives [c].
	 */
	@Inline("${source}.slice(${begin})") public static native <T> T[] slice(T[] source, int begin);
	@Inline("${source}.slice(${begin})") public static native int[] sliceInts(int[] source, int begin);
	@Inline("${source}.slice(${begin})") public static native double[] sliceDoubles(double[] source, int begin);
	@Inline("${source}.slice(${begin})") public static native boolean[] sliceBooleans(boolean[] source, int begin);
	
	/**
	 * end is exclusive: slice([a, b, c, d], 1, 3) gives [b, c].
	 */
	@Inline("${source}.slice(${begin}, ${end})") public static native <T> T[] slice(T[] source, int begin, int end);
	@Inline("${source}.slice(${begin}, ${end})") public static native int[] sliceInts(int[] source, int begin, int end);
	@Inline("${source}.slice(${begin}, ${end})") public static native double[] sliceDoubles(double[] source, int begin, int end);
	@Inline("${source}.slice(${begin}, ${end})") public static native boolean[] sliceBooleans(boolean[] source, int begin, int end);
	
	/**
	 * Without a comparator, elements are compared as strings, so sortInts([10, 9, 1]) gives [1,
	 * 10, 9]; pass a comparator for numeric order. The array is sorted in place and returned.
	 */
	@Inline("${source}.sort()") public static native <T> T[] sort(T[] source);
	@Inline("${source}.sort(${comparator})") public static native <T> T[] sort(T[] source, IComparator<T> comparator);
	@Inline("${source}.sort()") public static native int[] sortInts(int[] source);
	@Inline("${source}.sort(${comparator})") public static native int[] sortInts(int[] source, IIntComparator comparator);
	@Inline("${source}.sort()") public static native double[] sortDoubles(double[] source);
	@Inline("${source}.sort(${comparator})") public static native double[] sortDoubles(double[] source, IDoubleComparator comparator);
	
	/**
	 * Emits only source, so nothing is converted or checked; the Class argument only fixes the
	 * Java result type.
	 */
	@Inline("${source}") public static native <T, U> U as(T[] source, Class<U> type);
	
	/**
	 * Removes deleteCount elements from start, inserts any given elements there and returns the
	 * removed ones: splice([a, b, c], 1, 1, x) leaves [a, x, c] and returns [b].
	 */
	@Inline("${target}.splice(${start}, ${deleteCount})") public static native <T> T[] splice(T[] target, int start, int deleteCount);
	@Inline("${target}.splice(${start}, ${deleteCount}${,elements})") public static native <T> T[] splice(T[] target, int start, int deleteCount, T... elements);
	@Inline("${target}.splice(${start}, ${deleteCount}${,elements})") public static native char[] spliceCharacter(char[] target, int start, int deleteCount, char... elements);

}
