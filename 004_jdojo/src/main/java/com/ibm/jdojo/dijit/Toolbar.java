/*
 * Stub for dijit.Toolbar with a templateString field and native postCreate and startup marked
 * @Override.
 */
package com.ibm.jdojo.dijit;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub("dijit.Toolbar")
public class Toolbar extends _Widget {

	public String templateString;

	@Override
	public native void postCreate();

	@Override
	public native void startup();
}
