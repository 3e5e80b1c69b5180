/*
 * Stub of an application class on top of _AjaxApplication that adds a native initContext and
 * overrides the help and admin menu providers, each returning a _ComponentMenu.
 */
package com.ibm.jdojo.team.app.web;

import com.ibm.jdojo.jazz.app._AjaxApplication;
import com.ibm.jdojo.jazz.app._ComponentMenu;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("com.ibm.team.app.web.RepositoryApplication")
public class RepositoryApplication extends _AjaxApplication {

	/**
	 * Hands args unchanged to the _AjaxApplication constructor.
	 */
	public RepositoryApplication(Object args) {
		super(args);
	}

	public native void initContext();

	@Override
	public native _ComponentMenu _helpMenuProvider();

	@Override
	public native _ComponentMenu _adminMenuProvider();
}
