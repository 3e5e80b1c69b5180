package com.ibm.jdojo.base;

import com.ibm.jdojo.lang.IJSFunction;

/**
 * Defines the handler that's called when a resource is unloaded.
 *
 */
public interface IUnloadHandler extends IJSFunction {

	/**
	 * Handles the unload event of a resource.
	 */
	void onLoad();

}
