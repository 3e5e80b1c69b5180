package com.ibm.jdojo.util;

import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

import java.util.List;

/**
 * Wraps a Javascript <code>Array</code> object.
 */
@SuppressWarnings({
		"PMD.MethodNamingConventions", 
		"PMD.MethodArgumentCouldBeFinal",
		"PMD.ModifiedCyclomaticComplexity",
		"PMD.NcssMethodCount"
	})
@Stub(value="Array", noRequires=true)
public class JSArray<T> {
	
	// The type parameter T is unused by compare, which works on int values directly.
	public static interface IIntComparator<T> extends IJSFunction {
		public int compare(int a, int b);
	}
	
	public static interface IDoubleComparator<T> extends IJSFunction {
		public int compare(double a, double b);
	}
	
	public static interface IComparator<T> extends IJSFunction {
		public int compare(T a, T b);
	}
	
	@Inline("[]") public static native <T> JSArray<T> create();
	// ${,others} adds the extra elements after first only when present, so create(a) emits [a].
	@Inline("[${first}${,others}]") public static native <T> JSArray<T> create(T first, T... others);
	
	/**
	 * Constructs a new <code>JSArray</code> with the given length.
	 * 
	 * @param length The number of elements to initially populate the array with.
	 */
	@Inline("new Array(${length})") public JSArray(int length) {}
	
	@Inline("[]") public JSArray() {}
	// Emits the given array itself, so the wrapper and the Java array or list share the same
	// storage.
	@Inline("${array}") public JSArray(T[] array) {}
	@Inline("${array}") public JSArray(List<T> array) {}
	// Copies the other array's properties onto a new empty array with dojo.mixin.
	@Inline("dojo.mixin([], ${other})") public JSArray(JSArray<T> other) {}	
    
	/** The length of the array */
    public int length;

    /**
     * Gets the value of the array at the specified index.
     * 
     * @param index The index to get the value of.
     * @return The value at the specified index.
     */
    @Inline("#{expression}[${index}]")
    public native T get(int index);

    /**
     * Sets the value of the array at the specified index.
     * 
     * @param index The index to set the value of.
     * @param value The value to set in the array.
     */
    @Inline("#{expression}[${index}]= ${value}")
    public native void set(int index, T value);

    /**
     * Returns the index of the first occurence of the given element or <code>-1</code> if the element is not found.
     * 
     * @param element The element to find the index of.
     * 
     * @return The index of the first occurrence of the given element or <code>-1</code> if not found.
     */
    @Inline("dojo.indexOf(#{expression}, ${element})")
    public native int indexOf(T element);

    /**
     * Returns a concatenation of the elements in the array with the given element(s).
     * 
     * @param first The first element to concatenate with the end of the array.
     * @param others The set of elements to concatenate with the end of the array starting at the second index.
     * 
     * @return A new array that is the concatenation of the elements in the array and the given element(s).
     */
    public native JSArray<T> concat(T first, T... others);

    /**
     * Returns a list of the values in the array, separated by the given separator.
     * 
     * @param separator To use as separator.
     * @return A list of the values in the array, separated by the given separator.
     */
    public native String join(String separator);

    /**
     * Removes the last element of the array and returns that element.
     * 
     * @return The element that was removed from the end of the array.
     */
    public native T pop();

    /**
     * Places the given element at the end of the array.
     * 
     * @param element The element to place at the end of the array.
     */
    public native void push(T element);

    /**
     * Places the given set of elements at the end of the array.
     * 
     * @param element The first element to place at the end of the array.
     * @param elements The set of elements to place at the end of the array, starting at a second index.
     */
    public native void push(T element, T... elements);

    /**
     * Appends all of the elements of the given array to the end of this array with all of the same order that they have in the input
     * array.
     * 
     * @param values The array whose contents to push to the end of this array.
     */
    @Inline("Array.prototype.push.apply(#{expression}, ${values})")
    public native void pushArray(JSArray<T> values);

    /**
     * Appends all of the elements of the given array to the end of this array with all of the same order that they have in the input
     * array.
     * 
     * @param values The array whose contents to push to the end of this array.
     */
    @Inline("Array.prototype.push.apply(#{expression}, ${values})")
    public native void pushArray(T[] values);

    /**
     * Reverses the current order of elements in this array.
     * 
     * @return The current array for chaining.
     */
    public native JSArray<T> reverse();

    /**
     * Removes the first element of the array and returns that element.
     * 
     * @return The element that was removed from the beginning of the array.
     */
    public native T shift();

    /**
     * Places the given element at the beginning of the array.
     * 
     * @param element The first element to place at the beginning of the array.
     * @param elements The set of elements to place at the beginning of the array, starting at a second index.
     */
    public native void unshift(T element, T... elements);

    /**
     * Appends all of the elements of the given array to the beginning of this array with all of the same order that they have in the
     * input array.
     * 
     * @param values The array whose contents to push to the beginning of this array.
     */
    @Inline("Array.prototype.unshift.apply(#{expression}, ${values})")
    public native void unshiftArray(JSArray<T> values);

    /**
     * Appends all of the elements of the given array to the beginning of this array with all of the same order that they have in the
     * input array.
     * 
     * @param values The array whose contents to push to the beginning of this array.
     */
    @Inline("Array.prototype.unshift.apply(#{expression}, ${values})")
    public native void unshiftArray(T[] values);

    /**
     * Returns a slice of the elements from the array from the given begin index down to the end of the array.
     * 
     * @param begin The index to begin the slice at.
     * @return The slice of elements.
     */
    public native JSArray<T> slice(int begin);

    /**
     * Returns a slice of the elements from the array from the given begin index down to the end index in the array.
     * 
     * @param begin The index to begin the slice at.
     * @param end The index to end the slice at.
     * @return The slice of elements.
     */
    public native JSArray<T> slice(int begin, int end);

    /**
     * Sorts the array based on the values of the elements using the native javascript comparison.
     * 
     * @return The same array given (for chaining).
     */
    public native JSArray<T> sort();

    /**
     * Sorts the array based on the values of the elements by calling the given comparator to compare them. The comparator must take
     * two parts of the type contained by this array and must return an integer.
     * 
     * The return value of the comparator should be 0 if the two given objects are considered 'equal', less than 0 if the first object
     * is smaller than the second object and more than 0 if the first object is larger than the second object.
     * 
     * @param comparator The comparator to use in order to sort the array.
     * @return The same array given (for chaining).
     */
    public native JSArray<T> sort(IComparator<T> comparator);

    /**
     * Removes the elements in the array starting at the given start index that are <code>deleteCount</code> elements long.
     * 
     * @param start The start index of the elements to remove.
     * @param deleteCount The number of elements to remove.
     * @return An array containing the set of elements that have been deleted.
     */
    public native JSArray<T> splice(int start, int deleteCount);

    /**
     * Removes the elements in the array starting at the given start index that are <code>deleteCount</code> elements long, and inserts
     * the additional element values into the array starting at the position of the first element.
     * 
     * @param start The start index of the elements to remove and the index at which to place the additional elements.
     * @param deleteCount The number of elements to remove.
     * @return An array containing the set of elements that have been deleted.
     */
    public native JSArray<T> splice(int start, int deleteCount, T... elements);

    /**
     * Converts this array to a Java 'native' array.
     * 
     * @return The converted array.
     */
    @Inline("#{expression}")
    public native T[] toArray();

    /**
     * Converts this array to a Java 'native' list.
     * 
     * @return The converted list.
     */
    @Inline("#{expression}")
    public native List<T> toList();

}
