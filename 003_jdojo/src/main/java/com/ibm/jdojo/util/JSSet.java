package com.ibm.jdojo.util;

import com.ibm.jdojo.lang.annotations.Inline;

/**
 * JSweet counterpart to a set of strings.
 * 
 * Provides a backing fast JavaScript Object storage for fast lookup of JavaScript object properties. Each element is stored as a
 * property set to <code>true</code>.
 * 
 */
public class JSSet {

    /**
     * Initializes a new empty JSSet (as a lookup table).
     */
    public @Inline("{}") JSSet() {
    }

    /**
     * Initializes a new JSSet by copying properties from another set.
     * 
     * @param other
     *            Another set.
     */
    @SuppressWarnings("unused")
    public @Inline("dojo.mixin({}, ${other})") JSSet(JSSet other) {
    }

    /**
     * Adds an element to the set.
     * 
     * @param key
     *            The key (property) to add to the set.
     */
    public @Inline("#{expression}[${key}]= true") native void add(String key);

    /**
     * Removes an element from this set.
     * 
     * @param key
     *            The key (property) to delete from the set.
     */
    public @Inline("delete #{expression}[${key}]") native void remove(String key);

    /**
     * Determines if an element is in the set.
     * 
     * @param key
     *            The key (property) to find.
     */
    public @Inline("(${key} in #{expression})") native boolean contains(String key);

    /**
     * Gets the keys of this set.
     * 
     * @return An array comprising the names of the enumerable properties of the object.
     */
    public @Inline("@{com.ibm.jdojo.lang.Runtime}.getProperties(#{expression})") native String[] keys();

    /**
     * Clears this set.
     */
    public @Inline("#{expression}= {}") native void clear();

}
