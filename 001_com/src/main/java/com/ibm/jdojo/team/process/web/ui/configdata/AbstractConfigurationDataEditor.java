/*
 * Stub of a templated widget for editing configuration data, with native hooks for creation,
 * validation, error status, save checks, pending changes and content access. It keeps its
 * configuration data and editor ids, an editor container, a process area editor and content
 * entries, each typed by a nested class below.
 */
package com.ibm.jdojo.team.process.web.ui.configdata;

import com.ibm.jdojo.dijit._Templated;
import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("com.ibm.team.process.web.ui.configdata.AbstractConfigurationDataEditor")
public class AbstractConfigurationDataEditor extends _Widget implements _Templated {

	public String _configurationDataId;
	public EditorContainer _editorContainer;
	public String _editorId;
	public ProcessAreaEditor _processAreaEditor;
	public ConfigurationDataContentList[] _configurationDataContentList;

	public native void postCreate();

	public native String validate();

	public native void setErrorStatus(String message);

	public native void clearErrorStatus();

	public native boolean canSave();

	public static native void saved(Object unused);

	/**
	 * Returns UnsavedContent records, each pairing a configuration data id with its content
	 * string.
	 */
	public native UnsavedContent[] getUnsavedConfigurationDataList();

	public native boolean changesPending();

	public native String getContent();

	public native void aboutToShowEditor(Object unused);

	public static class UnsavedContent {

		public String configurationDataId;
		public String configurationDataContent;
	}

	public static class ProcessAreaEditor {

		public native void setDirty(Object unused);

		public native Object changesPending();
	}

	public static class EditorContainer {

		public String projectAreaItemId;

		/**
		 * Unlike the widget's own setErrorStatus, these calls take an id as well as the message.
		 */
		public native void setErrorStatus(String id, String message);

		public native void clearErrorStatus(String id);
	}

	public static class ConfigurationDataContentList {

		public String configurationDataContent;
	}
}
