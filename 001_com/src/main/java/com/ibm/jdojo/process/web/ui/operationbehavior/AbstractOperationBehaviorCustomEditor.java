/*
 * Abstract base for custom editor widgets. The constructor receives params that carry a
 * pending-changes callback and a ProcessInfo. Subclasses must supply content, a save check and
 * validation through three abstract methods.
 */
package com.ibm.jdojo.process.web.ui.operationbehavior;

import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("com.ibm.team.process.web.ui.operationbehavior.AbstractOperationBehaviorCustomEditor")
public abstract class AbstractOperationBehaviorCustomEditor extends _Widget {
	public static class AbstractOperationBehaviorCustomEditorParams extends _WidgetParameters{
		public IPendingChangesCallback changesPendingCallback;
		/**
		 * getProcessInformation returns the same ProcessInfo type that this field holds.
		 */
		public ProcessInfo processInfo;
	}
	public static interface IPendingChangesCallback extends IJSFunction{
		public void invoke();
	}
	
	public AbstractOperationBehaviorCustomEditor(AbstractOperationBehaviorCustomEditorParams params){}
	public native void initialize(String title, String id);
	protected native void aboutToShowEditor();
	protected abstract String getContent();
	protected native boolean changesPending();
	protected abstract boolean canSave();
	protected abstract String validate();
	/**
	 * Final, so subclasses can call it but cannot override it.
	 */
	protected final native void notifyContentChanged();
	protected native ProcessInfo getProcessInformation();

}
