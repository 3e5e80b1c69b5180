package com.ibm.jdojo.util;

/**
 * Map keyed by objects that supply their own identifier; two keys with equal identifiers share one
 * entry.
 */
public class TypedJSMap<K extends IMappable, V> extends JSMap<V> {

    public TypedJSMap(Class<V> type) {
        super(type);
    }

    @SuppressWarnings("unchecked")
    public TypedJSMap(TypedJSMap<K, V> other, Class<V> type) {
        super(other, type);
    }

    /**
     * Gets the value associated with the identifier of the given key.
     * 
     * @param key
     *        the key to look up
     * @return the stored object
     */
    public V get(final K key) {
        return super.get(key.getIdentifier());
    }

    public void put(K key, V value) {
        super.put(key.getIdentifier(), value);
    }
}
