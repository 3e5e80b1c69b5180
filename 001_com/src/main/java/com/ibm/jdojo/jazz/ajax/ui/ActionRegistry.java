package com.ibm.jdojo.jazz.ajax.ui;

import com.ibm.jdojo.jazz.ajax.core.internal.Action;
import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * This registry is responsible for maintaining actions to be invoked by various UI components when 
 * out-of-application navigation actions are performed by the user (like opening a bookmarked page or 
 * following a deeplink). The actions are abstracted through instances of {net.galbenia.ajax.ui.IWorkspaceAction}.
 *<p>
 * The instance of this registry is returned by the {net.galbenia.ajax.ui.Workbench#getActionRegistry} method.
 */
@Stub("net.galbenia.ajax.ui.ActionRegistry")
public class ActionRegistry {

	/**
	 * Parameters passed into the 'view page' action.
	 */
	public static class ViewPageActionParams extends IWorkspaceAction.ActionParams {

		/**
		 * Id of the view page topic
		 */
		public String id;
	}

	/**
	 * The action ID for facilitating navigation to particular workspace pages when external navigation links are 
	 * followed (like bookmarked links or deeplinks specific to a page).
	 */
	@Inline("\"jazz.viewPage\"")
	public static String VIEW_PAGE_ID = "jazz.viewPage";

	/**
	 * Instances cannot be created directly; use {net.galbenia.ajax.ui.Workbench#getActionRegistry}.
	 */
	protected ActionRegistry() {
	}

	/**
	 * Find an action object matching the ID, and which can be executed. 
	 * @param actionId the unique handler ID of the action represented by this registry
	 * @return Returns an action that can be executed to facilitate out-of-app navigation for 
	 *         the specified action. See {net.galbenia.ajax.ui.IWorkspaceAction} for more information.
	 */
	public native Action findAction(String actionId);

	/**
	 * Register an instance of {IWorkspaceAction} with the specified <code>actionId</code>.
	 * @param actionId the unique handler ID of the action represented by this registry
	 * @param action a user specified instance that can be executed
	 * @return the handle that can be used to unregister the handle; this object should not be inspected or changed
	 */
	public native Action registerAction(String actionId, IWorkspaceAction action);

	/**
	 * Register an action with the specified <code>actionId</code>.
	 * @param actionId the unique handler ID of the action represented by this registry
	 * @param scope resolution scope for <code>action</code> when it is executed (<code>this</code> in its context)
	 * @param action name of the method of <code>scope</code> to be executed
	 * @return the handle that can be used to unregister the handle; this object 
	 *         should not be inspected or changed
	 */
	public native Object registerAction(String actionId, DojoObject scope, String action);

	/**
	 * Return action entry given the specified <code>actionId</code>.
	 * @param actionId the unique handler ID of the action represented by this registry
	 * @return An opaque object that represents the handler for the action
	 */
	protected native Object _getActionEntry(Object actionId);
}
