/*
 * Wraps a Rhino JavaScriptException for scripts and adds a constructor that lets a script build
 * one around any value.
 */
package com.ibm.jdojo.lang;

import com.ibm.jdojo.lang.annotations.Stub;
import com.ibm.team.rtc.common.scriptengine.annotation.Constructor;
import com.ibm.team.rtc.common.scriptengine.annotation.WrapType;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.JavaScriptException;
import org.mozilla.javascript.Scriptable;

@Stub("com.ibm.jdojo.lang.JavaScriptException")
@WrapType(JavaScriptException.class)
public class JavaScriptExceptionScriptType extends RuntimeExceptionScriptType {

    public JavaScriptExceptionScriptType(Context cx, Scriptable scope, JavaScriptException wrapped) {
        super(cx, scope, wrapped);
    }

    @Constructor
    public JavaScriptExceptionScriptType(Context cx, Scriptable scope, Object wrapped) {
        // The given script value becomes the value carried by a new JavaScriptException, and this
        // instance wraps that exception.
        super(cx, scope, new JavaScriptException(wrapped));
    }

}
