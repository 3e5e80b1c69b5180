package com.ibm.jdojo.util;

import com.ibm.jdojo.lang.annotations.Inline;

/**
 * Similar to {@link JSSet}, but provides a typed interface for storing {@link IMappable} values.
 */
public class TypedJSSet<K extends IMappable> extends JSSet {

	/**
	 * Create an empty set.
	 */
	@Inline("{}")
	public TypedJSSet() {
	}

	/**
	 * Create a set with the contents of <code>other</code>.
	 */
	@Inline("dojo.mixin({}, ${other})")
	public TypedJSSet(final TypedJSSet<K> other) {
	}

	/**
	 * Stores true under the key's identifier, so adding an element whose identifier is already
	 * present changes nothing.
	 */
	@Inline("#{expression}[${key}.getIdentifier()]= true")
	public native void add(final K key);

	@Inline("delete #{expression}[${key}.getIdentifier()]")
	public native void remove(final K key);

	/**
	 * Membership is tested by identifier with the "in" operator, not by object identity.
	 */
	@Inline("(${key}.getIdentifier() in #{expression})")
	public native boolean contains(final K key);
}
