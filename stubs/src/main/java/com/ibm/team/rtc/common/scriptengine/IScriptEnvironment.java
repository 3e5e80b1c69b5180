/*
 * Stand-in for the script engine, which cannot be had here: only the members that 002_jdojo calls,
 * built on Rhino.
 */
package com.ibm.team.rtc.common.scriptengine;

/**
 * The environment in which scripts and the Java that they call run.
 */
public interface IScriptEnvironment {

    IScriptEnvironment CURRENT = new ScriptEnvironment();

    /**
     * Runs the runnable in the current Rhino context, entering one where there is none, with the
     * environment's one top-level scope.
     */
    <T, E extends Throwable> T execute(IScriptRunnable<T, E> runnable) throws E;

    /**
     * Gives the environment's implementation of the given type, or null.
     */
    Object adapt(Class<?> type);
}
