/*
 * Checks three helpers of RuntimeScriptType. The first builds a script object from a constructor
 * reached by a dotted name. The second tests a value against a Java interface named by a string.
 * The third lists an object's property names and values.
 */
package com.ibm.jdojo.internal.facade;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.jdojo.util.JSMap;
import com.ibm.team.rtc.common.scriptengine.IScriptEnvironment;

import org.junit.jupiter.api.Test;
import org.mozilla.javascript.Scriptable;

class RuntimeScriptTypeTest {

    @Test
    void newInstanceBuildsFromADottedConstructorName() {
        Scriptable point = IScriptEnvironment.CURRENT.execute((cx, scope) -> {
            // The constructor is defined in the environment's top-level scope, which is the same
            // scope handed to newInstance. The arguments 3 and "four" end up as x and y.
            cx.evaluateString(scope, "var shapes = {Point: function(x, y) { this.x = x; this.y = y; }};",
                    "shapes.js", 1, null);
            return (Scriptable) RuntimeScriptType.newInstance(cx, scope, "shapes.Point", 3, "four");
        });
        assertEquals(3, point.get("x", point));
        assertEquals("four", point.get("y", point));
    }

    @Test
    void implementsInterfaceOnlyForAnImplementedKnownInterface() {
        JSMap<String> map = new JSMap<String>(String.class);
        // A JSMap counts as a Scriptable. The false results cover a null value, a class name that
        // cannot be found and an interface the map does not implement, and a String passes as a
        // CharSequence. Context and scope are passed as null, so the check is expected to work
        // without them.
        assertTrue(RuntimeScriptType.implementsInterface(null, null, map, "org.mozilla.javascript.Scriptable"));
        assertFalse(RuntimeScriptType.implementsInterface(null, null, null, "org.mozilla.javascript.Scriptable"));
        assertFalse(RuntimeScriptType.implementsInterface(null, null, map, "no.such.Interface"));
        assertFalse(RuntimeScriptType.implementsInterface(null, null, map, "java.util.List"));
        assertTrue(RuntimeScriptType.implementsInterface(null, null, "text", "java.lang.CharSequence"));
    }

    @Test
    void propertiesAndValuesComeInTheSameOrder() {
        Object[][] namesAndValues = IScriptEnvironment.CURRENT.execute((cx, scope) -> {
            Scriptable subject = (Scriptable) cx.evaluateString(scope, "({b: 'B', 7: 'seven', a: true})", "subject.js", 1, null);
            return new Object[][] { RuntimeScriptType.getProperties(subject), RuntimeScriptType.getValues(subject) };
        });
        // The key 7 is expected between b and a, as written, and each value is expected at the
        // same index as its name.
        assertArrayEquals(new String[] { "b", "7", "a" }, namesAndValues[0]);
        assertArrayEquals(new Object[] { "B", "seven", true }, namesAndValues[1]);
    }
}
