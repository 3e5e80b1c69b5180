package com.ibm.jdojo.jazz.ajax.ui;

import com.ibm.jdojo.lang.annotations.Stub;

/**
 * A facade for the Ajax UI.
 */
@Stub("net.galbenia.ajax.ui.PlatformUI")
public class PlatformUI {

	/**
	 * Create the workbench and run the singleton instance.
	 * 
	 * @param uiExtension : [String] Name of the UI extension to run.
	 * 
	 */
	public native static void createAndRunWorkbench(String uiExtension);

	/**
	 * Gets the singleton instance of the workbench.
	 * 
	 * @return The workbench singleton
	 * 
	 */
	public native static Workbench getWorkbench();

	/**
	 * Returns the Application ID
	 * 
	 */
	protected native static Object _getApplicationId();

	/**
	 * Returns the CSS URI
	 * 
	 */
	protected native static Object _getCssUri();
}
