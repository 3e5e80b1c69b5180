/*
 * Stand-in for the script engine, which cannot be had here: only the members that 002_jdojo calls,
 * built on Rhino.
 */
package com.ibm.team.rtc.common.scriptengine.internal.util;

import org.mozilla.javascript.Function;

/**
 * Looks up script types by name.
 */
public interface IScriptingHelper {

    /**
     * The constructor function that the scope holds under the given dotted name.
     */
    Function getConstructor(String typeName);
}
