/*
 * Lets code register a callback through the static registerCreator. The callback receives a
 * CreateCustomizedAreaArgs holding iteration and project area ids, an HTMLElement, and
 * isCustomizedCallback for reporting a boolean back.
 */
package com.ibm.jdojo.process.web.ui.internal.admin.projects;

import com.ibm.jdojo.dom.HTMLElement;
import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("com.ibm.team.process.web.ui.internal.admin.projects.IterationEditorCustomizedAreaCreatorRegister")
public class IterationEditorCustomizedAreaCreatorRegister extends DojoObject {
	public static interface ICreateCustomizedAreaCallback extends IJSFunction{
		/**
		 * Takes the concrete args class rather than ICreateCustomizedAreaArgs.
		 */
		public void createCustomizedArea(CreateCustomizedAreaArgs args);
	}

	/**
	 * Declares only isCustomizedCallback, which CreateCustomizedAreaArgs implements natively.
	 */
	public static interface ICreateCustomizedAreaArgs{
		public void isCustomizedCallback(boolean isCustomized);
	}
	
	public static class CreateCustomizedAreaArgs implements ICreateCustomizedAreaArgs{
		public String iterationItemId;
		public String iterationName;
		public String projectAreaItemId;
		public HTMLElement customizedArea;
		public native void isCustomizedCallback(boolean isCustomized);
	}
	
	public native static void registerCreator(ICreateCustomizedAreaCallback callback);
}
