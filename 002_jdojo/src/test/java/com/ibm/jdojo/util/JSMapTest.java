/*
 * Checks that JSMap entries are shared between Java and script and converted to the map's value
 * type. It also checks the copy constructor and how TypedJSMap keys by identifier.
 */
package com.ibm.jdojo.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.jdojo.Scripts;

import org.junit.jupiter.api.Test;

class JSMapTest {

    @Test
    void scriptAndJavaShareTheEntriesConvertedToTheValueType() {
        JSMap<String> map = new JSMap<String>(String.class);
        map.put("name", "a");
        // The map itself is bound, so the script reads the Java entry as a property. Its write
        // map.count = 2 is stored as the String "2", since the map was made for String values.
        assertEquals("a!", Scripts.run("map.name + '!'", "map", map));
        Scripts.run("map.count = 2", "map", map);
        assertEquals("2", map.get("count"));
        assertTrue(map.contains("count"));
        assertFalse(map.contains("other"));
        // A missing key gives null rather than an exception.
        assertNull(new JSMap<Integer>(Integer.class).get("other"));
    }

    @Test
    void copyConstructorCopiesEveryEntry() {
        JSMap<String> map = new JSMap<String>(String.class);
        map.put("a", "1");
        map.put("b", "2");
        // The copy is expected to keep "1" after the source changes.
        JSMap<String> copy = new JSMap<String>(map, String.class);
        map.put("a", "changed");
        assertEquals("1", copy.get("a"));
        assertEquals("2", copy.get("b"));
    }

    @Test
    void typedKeysWithOneIdentifierShareOneEntry() {
        TypedJSMap<IMappable, String> map = new TypedJSMap<IMappable, String>(String.class);
        // These are two different lambdas with the same identifier "id-1", so the second put
        // replaces the first and getIds has one element.
        map.put(() -> "id-1", "first");
        map.put(() -> "id-1", "second");
        assertEquals("second", map.get(() -> "id-1"));
        assertEquals(1, map.getIds().length);
    }
}
