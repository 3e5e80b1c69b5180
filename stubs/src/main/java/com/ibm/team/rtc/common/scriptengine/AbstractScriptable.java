/*
 * Stand-in for the script engine, which cannot be had here: only the members that 002_jdojo calls,
 * built on Rhino.
 */
package com.ibm.team.rtc.common.scriptengine;

import org.mozilla.javascript.ScriptableObject;

/**
 * A plain Rhino script object that Java classes extend.
 */
public abstract class AbstractScriptable extends ScriptableObject {

    private static final long serialVersionUID = 1L;
}
