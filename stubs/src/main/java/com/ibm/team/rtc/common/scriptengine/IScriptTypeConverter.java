/*
 * Stand-in for the script engine, which cannot be had here: only the members that 002_jdojo calls,
 * built on Rhino.
 */
package com.ibm.team.rtc.common.scriptengine;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

/**
 * Converts a value between its Java and its script form.
 */
public interface IScriptTypeConverter {

    Object toScript(Context cx, Scriptable scope, Object value);

    Object toJava(Context cx, Scriptable scope, Object value);
}
