/*
 * Stand-in for the script engine, which cannot be had here: only the members that 002_jdojo calls,
 * built on Rhino.
 */
package com.ibm.team.rtc.common.scriptengine;

import com.ibm.team.rtc.common.scriptengine.internal.util.IScriptingHelper;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextFactory;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

/**
 * The one environment: a top-level scope of Rhino's standard objects, made on first use.
 */
final class ScriptEnvironment implements IScriptEnvironment, IScriptingHelper {

    private Scriptable fScope;

    public <T, E extends Throwable> T execute(IScriptRunnable<T, E> runnable) throws E {
        Context cx = ContextFactory.getGlobal().enterContext();
        try {
            return runnable.run(cx, scope(cx));
        } finally {
            Context.exit();
        }
    }

    private synchronized Scriptable scope(Context cx) {
        if (fScope == null) {
            fScope = cx.initStandardObjects();
        }
        return fScope;
    }

    public Object adapt(Class<?> type) {
        return type.isInstance(this) ? this : null;
    }

    /**
     * Resolves a dotted name from the top-level scope to the constructor function it holds.
     */
    public Function getConstructor(final String typeName) {
        return execute((cx, scope) -> {
            Object value = scope;
            for (String name : typeName.split("\\.")) {
                value = (value instanceof Scriptable) ? ScriptableObject.getProperty((Scriptable) value, name) : null;
            }
            if (!(value instanceof Function)) {
                throw Context.reportRuntimeError(typeName + " is not a constructor");
            }
            return (Function) value;
        });
    }
}
