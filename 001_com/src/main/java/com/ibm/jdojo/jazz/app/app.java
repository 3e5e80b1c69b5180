package com.ibm.jdojo.jazz.app;

import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Reads the global jazz.app object directly; noRequires means nothing loads it first.
 */
@Stub(value="jazz.app", noRequires=true)
public class app {

	/**
	 * Used to access the current application instance.
	 */
	public static _AjaxApplication currentApplication;
}
