/*
 * Stand-in for the script engine, which cannot be had here: only the members that 002_jdojo calls,
 * built on Rhino.
 */
package com.ibm.team.rtc.common.scriptengine.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the constructor that scripts call to create the script type.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.CONSTRUCTOR)
public @interface Constructor {
}
