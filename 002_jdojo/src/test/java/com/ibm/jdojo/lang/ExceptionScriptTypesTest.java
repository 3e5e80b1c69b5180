/*
 * Checks which Java exception each exception script type holds as its subject. The JavaScript one
 * is expected to wrap any script value. The runtime one is expected to wrap a cause, or to keep a
 * given runtime exception.
 */
package com.ibm.jdojo.lang;

import static org.junit.jupiter.api.Assertions.assertSame;

import com.ibm.team.rtc.common.scriptengine.IScriptEnvironment;

import java.io.IOException;

import org.junit.jupiter.api.Test;
import org.mozilla.javascript.JavaScriptException;

class ExceptionScriptTypesTest {

    @Test
    void javaScriptExceptionWrapsAnyScriptValue() {
        Object[] payloadAndSubject = IScriptEnvironment.CURRENT.execute((cx, scope) -> {
            Object payload = cx.evaluateString(scope, "({code: 42})", "payload.js", 1, null);
            // The payload is a plain script object, not an error. The subject's getValue is
            // expected to give back that same object.
            return new Object[] { payload, new JavaScriptExceptionScriptType(cx, scope, payload).getSubject() };
        });
        assertSame(payloadAndSubject[0], ((JavaScriptException) payloadAndSubject[1]).getValue());
    }

    @Test
    void runtimeExceptionWrapsACauseAndKeepsARuntimeException() {
        IOException cause = new IOException("disk");
        IllegalStateException given = new IllegalStateException();
        Object[] subjects = IScriptEnvironment.CURRENT.execute((cx, scope) -> new Object[] {
                new RuntimeExceptionScriptType(cx, scope, cause).getSubject(),
                new RuntimeExceptionScriptType(cx, scope, given).getSubject() });
        // The checked IOException is expected to come back as the cause of a new RuntimeException,
        // while the IllegalStateException is expected to be the subject itself.
        assertSame(cause, ((RuntimeException) subjects[0]).getCause());
        assertSame(given, subjects[1]);
    }
}
