/*
 * Stand-in for the script engine, which cannot be had here: only the members that 002_jdojo calls,
 * built on Rhino.
 */
package com.ibm.team.rtc.common.scriptengine;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

/**
 * A script type that wraps a Java object, its subject.
 */
public abstract class AbstractWrapperScriptType extends AbstractScriptType {

    private static final long serialVersionUID = 1L;

    private final Object fSubject;

    protected AbstractWrapperScriptType(Context cx, Scriptable scope, Object subject) {
        super(cx, scope);
        fSubject = subject;
    }

    public Object getSubject() {
        return fSubject;
    }

    /**
     * Converts values with Rhino's own conversions: to script as they are, to Java as the given
     * type.
     */
    protected IScriptTypeConverter getConverter(final Class<?> type) {
        return new IScriptTypeConverter() {

            public Object toScript(Context cx, Scriptable scope, Object value) {
                return Context.javaToJS(value, scope);
            }

            public Object toJava(Context cx, Scriptable scope, Object value) {
                return Context.jsToJava(value, type);
            }
        };
    }
}
