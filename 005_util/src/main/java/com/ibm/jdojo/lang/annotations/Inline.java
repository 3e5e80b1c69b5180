package com.ibm.jdojo.lang.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The script text that replaces a use of the annotated member; <code>${name}</code> stands for a
 * parameter, <code>#{expression}</code> for the receiver.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Inline {

	/**
	 * For example, 'click' makes a use of MouseEventType.CLICK the script string 'click'.
	 */
	String value();

	/**
	 * The module that the script text needs.
	 */
	String requires() default "";
}
