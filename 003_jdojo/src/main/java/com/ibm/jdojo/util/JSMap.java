package com.ibm.jdojo.util;

import com.ibm.jdojo.lang.annotations.Inline;

/**
 * JDojo counterpart to JavaScript Objects.
 * 
 * Provides helper methods to interact with type-safe JavaScript objects without using Java Reflection.
 * 
 */
public class JSMap<V> {

    /**
     * A property name/value pair used to initialize {@link JSMap}.
     */
    public static class Entry<V> {

        /**
         * Creates a new property [key]=[value] where [key] is accepted as plain text so it is possible to access types like
         * ${'my.package.MyType'} from the imports.
         */
        public @Inline("${key}: ${value}") Entry(String key, V value) {
        }

    }

    /**
     * Initializes an empty JavaScript Object using the <code>{}</code> literal.
     */
    public @Inline("{}") JSMap() {
    }

    /**
     * Initializes a JavaScript Object literal containing the given entries.
     */
    public @Inline("{${entry}}") JSMap(Entry<V>... entry) {
    }

    /**
     * Initializes a new JavaScript Object using the <code>{}</code> literal by copying the enumerable properties of [other].
     * 
     * @param other
     */
    public @Inline("dojo.mixin({}, ${other})") JSMap(JSMap<V> other) {
    }

    /**
     * Copies map into a new object, then copies other over it, so other wins on a shared key. {a:
     * 1, b: 2} and {b: 3} give {a: 1, b: 3}. Neither argument is changed.
     */
    public @Inline("dojo.mixin(dojo.mixin({}, ${map}), ${other})") JSMap(JSMap<V> map, JSMap<V> other) {
    }

    /**
     * Get the value of [key]
     */
    public native @Inline("#{expression}[${key}]") V get(String key);

    /**
     * Puts the value to [key].
     */
    public native @Inline("#{expression}[${key}]= ${value}") void put(String key, V value);

    /**
     * Assigns a new empty object to the expression instead of deleting its properties. Any other
     * reference to the old object still sees all its entries.
     */
    public native @Inline("#{expression}= {}") void clear();

    /**
     * Removes the property [key] from this map.
     */
    public native @Inline("delete #{expression}[${key}]") void remove(String key);

    /**
     * Returns <code>true</code> if and only if this map contains a property named <code>key</code>.
     * 
     * @param key
     * @return <code>true</code> if this map contains the specified property.
     */
    public native @Inline("(${key} in #{expression})") boolean contains(String key);

    /**
     * Gets an array comprising the names of the enumerable properties of the object.
     * 
     * @return String array of elements.
     */
    public native @Inline("@{com.ibm.jdojo.lang.Runtime}.getProperties(#{expression})") String[] keys();

    /**
     * Gets an array comprising the values of the enumerable properties of the object.
     * 
     * @return Array of values.
     */
    public native @Inline("@{com.ibm.jdojo.lang.Runtime}.getValues(#{expression})") V[] values();

}
