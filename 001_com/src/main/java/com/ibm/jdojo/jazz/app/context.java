package com.ibm.jdojo.jazz.app;

import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Holds one global context; set replaces it for every caller of get.
 */
@Stub("jazz.app.context")
public class context {

	/**
	 * @return Returns the current application context.
	 */
	public static native Object get();
	
	/**
	 * Sets the current application context to the specified value.
	 * @param options The data model for the context
	 */
	public static native void set(Object options);
}
