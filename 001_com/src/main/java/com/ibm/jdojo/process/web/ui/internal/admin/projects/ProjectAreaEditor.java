/*
 * Widget holding a project area item id and a JSMap of editor pages, with a native method that
 * switches tabs by id.
 */
package com.ibm.jdojo.process.web.ui.internal.admin.projects;

import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.lang.annotations.Stub;
import com.ibm.jdojo.util.JSMap;

@Stub("com.ibm.team.process.web.ui.internal.admin.projects.ProjectAreaEditor")
public class ProjectAreaEditor extends _Widget {
	public String projectAreaItemId;
	public JSMap<AbstractProjectAreaEditorPage> _tabs;

	public native void _switchTab(String tabId);

}
