package com.ibm.jdojo.lang;

import com.ibm.jdojo.lang.annotations.Inline;

/**
 * This class is used to scope variables to prevent naming
 * collisions
 */
public class ScopeVariable<T> {
	@Inline("#{expression}")
	public T value;

	/**
	 * Inlines to its argument alone, so no wrapper object exists at run time.
	 */
	@Inline("${value}")
	public ScopeVariable(T value) {}
}
