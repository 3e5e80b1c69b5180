package com.ibm.jdojo.lang.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a Java type as the declaration of a script class that the browser already has, so the
 * translator emits no code for it and refers to it by the given script name.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Stub {

	/**
	 * The script name of the class; empty for the bare annotation.
	 */
	String value() default "";

	/**
	 * No module is required for the script name.
	 */
	boolean noRequires() default false;

	/**
	 * Callers use the fully qualified script name.
	 */
	boolean useQualified() default false;

	/**
	 * Further modules to require beside the one the script name gives.
	 */
	String[] additionalRequires() default {};
}
