/*
 * Checks that a ListScriptType lets script read, write and extend a Java list in place. Each run
 * wraps the same field list, so the script's changes show in it. JUnit makes a new instance for
 * each test, so every test starts from ["a", "b"].
 */
package com.ibm.jdojo.internal.facade;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.jdojo.Scripts;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ListScriptTypeTest {

    private final List<Object> list = new ArrayList<Object>(Arrays.asList("a", "b"));

    private Object run(String script) {
        return Scripts.run(script, "items", (Scripts.Binding) (cx, scope) -> new ListScriptType(cx, scope, list));
    }

    @Test
    void scriptReadsItemsAndLengthAndAppends() {
        // After push the length is 3, so the expression gives 3 - 1 + ':' + 'a' + 'b', which is
        // "2:ab".
        assertEquals("2:ab", run("items.push('c'); items.length - 1 + ':' + items[0] + items[1]"));
        assertEquals(Arrays.asList("a", "b", "c"), list);
    }

    @Test
    void readOutsideTheListIsUndefined() {
        assertEquals(Boolean.TRUE, run("items[2] === undefined && items[-1] === undefined"));
    }

    @Test
    void writePastTheEndPadsWithNulls() {
        // Writing index 4 of a two-item list first fills indexes 2 and 3 with null, then sets "e".
        run("items[4] = 'e'");
        assertEquals(Arrays.asList("a", "b", null, null, "e"), list);
    }

    @Test
    void inHoldsOnlyForExistingPositions() {
        assertEquals("true false false", run("(1 in items) + ' ' + (2 in items) + ' ' + (-1 in items)"));
    }
}
