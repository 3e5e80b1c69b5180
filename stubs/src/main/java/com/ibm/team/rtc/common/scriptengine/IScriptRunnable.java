/*
 * Stand-in for the script engine, which cannot be had here: only the members that 002_jdojo calls,
 * built on Rhino.
 */
package com.ibm.team.rtc.common.scriptengine;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

/**
 * Work to run with a Rhino context and the environment's scope.
 */
public interface IScriptRunnable<T, E extends Throwable> {

    T run(Context cx, Scriptable scope) throws E;
}
