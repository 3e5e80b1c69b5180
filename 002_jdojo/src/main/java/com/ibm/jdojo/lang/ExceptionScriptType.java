/*
 * Wraps a Java Exception as a script object and serves as the base of the script-side exception
 * types. It adds nothing beyond what the wrapper base provides.
 */
package com.ibm.jdojo.lang;

import com.ibm.jdojo.lang.annotations.Stub;
import com.ibm.team.rtc.common.scriptengine.AbstractWrapperScriptType;
import com.ibm.team.rtc.common.scriptengine.annotation.WrapType;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

@Stub("com.ibm.jdojo.lang.Exception")
@WrapType(Exception.class)
public class ExceptionScriptType extends AbstractWrapperScriptType {

    public ExceptionScriptType(Context cx, Scriptable scope, Exception wrapped) {
        super(cx, scope, wrapped);
    }

}
