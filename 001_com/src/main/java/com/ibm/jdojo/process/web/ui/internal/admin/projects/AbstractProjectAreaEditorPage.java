/*
 * Describes a templated editor-page widget shown as a tab. Public fields carry the item UUID, tab
 * container, tab id and title. Native methods cover saving, dirty state, refresh, tab activation
 * and status messages.
 */
package com.ibm.jdojo.process.web.ui.internal.admin.projects;

import com.ibm.jdojo.dijit._Templated;
import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Stub;
import com.ibm.jdojo.repository.web.rest.TeamRepositoryExceptionData;

@Stub("com.ibm.team.process.web.ui.internal.admin.projects.AbstractProjectAreaEditorPage")
public class AbstractProjectAreaEditorPage extends _Widget implements _Templated {
	/**
	 * doSave takes this callback, whose onSave receives a TeamRepositoryExceptionData.
	 */
	public static interface ISaveCallback extends IJSFunction{
		public void onSave(TeamRepositoryExceptionData result);
	}
	public String itemUUID;
	public Object tabContainer;
	public String tabID;
	public String tabTitle;
	/**
	 * Has the same type as this class, so one page can refer to another page.
	 */
	public AbstractProjectAreaEditorPage mainPage;
	
	public native void doSave(ISaveCallback callback);
	public native void setDirty();
	public native void refresh();
	public native void activateTab();
	public native boolean changesPending();
	public native boolean canSave();
	public native void displayPendingMessage(String message);
	public native void displayWarningMessage(String message);
	public native void displayErrorMessage(String message);
	public native void displaySuccessMessage(String message);
	public native void clearMessage();
}
