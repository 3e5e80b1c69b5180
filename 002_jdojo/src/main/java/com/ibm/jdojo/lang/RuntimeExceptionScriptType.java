/*
 * Wraps a Java RuntimeException for scripts and lets a script create one around an existing
 * exception.
 */
package com.ibm.jdojo.lang;

import com.ibm.jdojo.lang.annotations.Stub;
import com.ibm.team.rtc.common.scriptengine.annotation.Constructor;
import com.ibm.team.rtc.common.scriptengine.annotation.WrapType;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

@Stub("com.ibm.jdojo.lang.RuntimeException")
@WrapType(RuntimeException.class)
public class RuntimeExceptionScriptType extends ExceptionScriptType {

    public RuntimeExceptionScriptType(Context cx, Scriptable scope, RuntimeException wrapped) {
        super(cx, scope, wrapped);
    }

    @Constructor
    public RuntimeExceptionScriptType(Context cx, Scriptable scope, Exception cause) {
        // The exception passed from the script becomes the cause of a new RuntimeException, and
        // this instance wraps it.
        super(cx, scope, new RuntimeException(cause));
    }

}
