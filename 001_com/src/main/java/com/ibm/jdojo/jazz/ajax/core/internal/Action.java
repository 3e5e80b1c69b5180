/*
 * Binds the script class net.galbenia.ajax.core.internal.Action, which ActionRegistry returns from
 * findAction and registerAction, as an IWorkspaceAction whose run is native.
 */
package com.ibm.jdojo.jazz.ajax.core.internal;

import com.ibm.jdojo.jazz.ajax.ui.IWorkspaceAction;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("net.galbenia.ajax.core.internal.Action")
public class Action implements IWorkspaceAction {

	public Action(Object actionId, Object execute, Object params) {
	}
	
	/**
	 * @see IWorkspaceAction#run(ActionParams)
	 */
	@Override
	public native void run(ActionParams params);
}
