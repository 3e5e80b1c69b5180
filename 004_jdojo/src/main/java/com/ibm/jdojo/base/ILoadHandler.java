package com.ibm.jdojo.base;

import com.ibm.jdojo.lang.IJSFunction;

/**
 * Defines the handler that is called when a resource is finished loading.
 *
 */
public interface ILoadHandler extends IJSFunction {

	/**
	 * Handles the load of a resource.
	 */
	void onLoad();
}
