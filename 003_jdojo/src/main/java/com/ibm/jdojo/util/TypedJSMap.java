package com.ibm.jdojo.util;

import com.ibm.jdojo.lang.annotations.Inline;

/**
 * Similar to {@link JSMap}, but provides a typed interface for mapping {@link IMappable} keys to type values.
 */
public class TypedJSMap<K extends IMappable, V> extends JSMap<V> {

	/**
	 * Create an empty map.
	 */
	@Inline("{}")
	public TypedJSMap() {
	}

	/**
	 * Create a map with the contents of <code>other</code>.
	 */
	@Inline("dojo.mixin({}, ${other})")
	public TypedJSMap(final TypedJSMap<K, V> other) {
	}

	/**
	 * Keys are stored by their getIdentifier() string, so two keys with the same identifier share
	 * one entry and the stored key object itself is not kept.
	 */
	@Inline("#{expression}[${key}.getIdentifier()]")
	public native V get(final K key);

	@Inline("#{expression}[${key}.getIdentifier()]= ${value}")
	public native void put(final K key, final V value);

	/**
	 * Uses the JavaScript delete operator; removing an absent identifier leaves the map unchanged.
	 */
	@Inline("delete #{expression}[${key}.getIdentifier()]")
	public native void remove(final K key);

	@Inline("(${key}.getIdentifier() in #{expression})")
	public native boolean contains(final K key);
}
