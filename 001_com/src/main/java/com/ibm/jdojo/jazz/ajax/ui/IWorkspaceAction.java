package com.ibm.jdojo.jazz.ajax.ui;

import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * This function-type can be implemented by (or associated with) objects that handle it when an external URI is invoking 
 * routing parameters supported by the application. Actions are registered by ID with the {ActionRegistry} and executed 
 * to restore the state of a page, for instance when a bookmarked link is opened.
 */
@Stub("net.galbenia.ajax.ui.IWorkspaceAction")
public interface IWorkspaceAction extends IJSFunction {

	/**
	 * This object may be passed to the run() method of controlling objects.
	 */
	public static class ActionParams {
	}

	/**
	 * Called to execute the action. The function is first retrieved by ID from the action registry and then called.
	 * @param runParams Arbitrary data object that can be used to communicate with the executing handler. This object will be ignored by the action registry infrastructure.
	 */
	public void run(ActionParams runParams);
}
