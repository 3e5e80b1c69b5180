/*
 * Checks the assertions as a script sees them. Each test runs script text through Scripts.run with
 * the assertion class bound as Assert and an empty ListScriptType bound as list. It then compares
 * either the script's result or the Java exception that a failed check threw. Passing checks are
 * expected to give true, and failing ones to throw.
 */
package com.ibm.jdojo.internal.facade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.jdojo.Scripts;

import java.util.ArrayList;
import java.util.Arrays;

import org.eclipse.core.runtime.AssertionFailedException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.mozilla.javascript.NativeJavaClass;
import org.mozilla.javascript.WrappedException;

class AssertionScriptTypeTest {

    /** Runs the script with the assertions as Assert and gives what a failed one threw. */
    private static Throwable failure(String script) {
        Executable run = () -> run(script);
        // A Java exception thrown from a method the script calls reaches this caller inside a
        // WrappedException, so it is unwrapped to check its own type and message.
        return assertThrows(WrappedException.class, run).getWrappedException();
    }

    private static Object run(String script) {
        // Both bindings are made inside the environment's context, because NativeJavaClass and
        // ListScriptType need its scope. NativeJavaClass exposes the class's static methods, so
        // the script calls them as Assert.name(...).
        return Scripts.run(script, "Assert",
                (Scripts.Binding) (cx, scope) -> new NativeJavaClass(scope, AssertionScriptType.class),
                "list", (Scripts.Binding) (cx, scope) -> new ListScriptType(cx, scope, new ArrayList<Object>()));
    }

    @Test
    void scriptAssertsAndFailsWithTheMessage() {
        assertEquals(Boolean.TRUE, run("Assert.isTrue(1 < 2, 'ordered')"));
        assertEquals("assertion failed: ordered", failure("Assert.isTrue(2 < 1, 'ordered')").getMessage());
    }

    @Test
    void failedChecksThrow() {
        assertTrue(failure("Assert.isTrue(false)") instanceof AssertionFailedException);
        assertTrue(failure("Assert.isNotNull(null, 'value')") instanceof AssertionFailedException);
        assertTrue(failure("Assert.isLegal(false)") instanceof IllegalArgumentException);
    }

    @Test
    void failBuildsItsTextFromMessageAndLocation() {
        // With message 'broken' and location 'here', the text after the prefix is ": 'broken'
        // (@here)". A null location drops " (@here)". A null message drops ": 'broken'" and leaves
        // only " (@here)" after the prefix.
        assertEquals("assertion failed: : 'broken' (@here)", failure("Assert.fail('broken', 'here')").getMessage());
        assertEquals("assertion failed: : 'broken'", failure("Assert.fail('broken', null)").getMessage());
        assertEquals("assertion failed:  (@here)", failure("Assert.fail(null, 'here')").getMessage());
    }

    @Test
    void isArrayTakesEveryKindOfArrayAndNothingElse() {
        // A script array literal and the bound ListScriptType both count as arrays, and from Java
        // so do a plain array and a List. An object that only has a length fails, and so does
        // null.
        assertEquals(Boolean.TRUE, run("Assert.isArray([1]) && Assert.isArray(list)"));
        assertTrue(AssertionScriptType.isArray(new String[0]));
        assertTrue(AssertionScriptType.isArray(Arrays.asList("a")));
        assertTrue(failure("Assert.isArray({length: 1})") instanceof AssertionFailedException);
        assertTrue(failure("Assert.isArray(null)") instanceof AssertionFailedException);
    }

    @Test
    void isInstanceOfFollowsScriptInstanceof() {
        String types = "function Shape() {} function Point() {} Point.prototype = new Shape();";
        // Point's prototype is a Shape, so by the script's instanceof a Point passes as a Shape.
        // The reverse case fails, and so does a primitive string.
        assertEquals(Boolean.TRUE, run(types + "Assert.isInstanceOf(new Point(), Shape)"));
        assertTrue(failure(types + "Assert.isInstanceOf(new Shape(), Point)") instanceof AssertionFailedException);
        assertTrue(failure(types + "Assert.isInstanceOf('text', Shape)") instanceof AssertionFailedException);
    }
}
