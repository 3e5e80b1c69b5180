/*
 * Declares to Java code the select-widget part of a Dojo form widget: option, store and query
 * state as public fields, and the widget's calls as native methods with no Java bodies, layered on
 * the _FormValueWidget declaration. The @Stub annotation carries the script module name that these
 * declarations stand for.
 */
package com.ibm.jdojo.dijit.form;

import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Taken from dijit/form/_FormSelectWidget.js
 */
@SuppressWarnings("unused")
@Stub("dijit.form._FormSelectWidget")
public class _FormSelectWidget extends _FormValueWidget {

	public boolean multiple;
	public Object options;
	public Object store;
	public Object query;
	public Object queryOptions;
	public Object onFetch;
	public boolean sortByLabel;
	public boolean loadChildrenOnOpen;

	/**
	 * Typed shape for one option entry; the widget's own option fields and methods use plain
	 * Object, so nothing here forces entries to be of this class.
	 */
	public static class SelectOption {
		public String value;
		public String label;
		public boolean selected;
		public boolean disabled;
	}

	public native Object getOptions(Object valueOrIdx);

	public native void addOption(Object option);

	public native void removeOption(Object option);

	public native void updateOption(Object option);

	public native Object setStore(Object store, Object query, Object queryOptions);

	protected native void _setValueAttr(Object value, Object priorityChange);

	protected native Object _getDisplayedValueAttr();

	protected native void _loadChildren();

	protected native void _updateSelection();

	protected native Object _getValueFromOpts();

	protected native void _onNewItem(Object newItem, Object parentInfo);

	protected native void _onDeleteItem(Object item);

	protected native void _onSetItem(Object item);

	protected native Object _getOptionObjForItem(Object item);

	protected native void _addOptionForItem(Object item);

	/**
	 * The body is empty, so constructing from Java sets no field and never reads keywordArgs.
	 */
	public _FormSelectWidget(Object keywordArgs) {
		
	}

	public native void buildRendering();

	protected native void _fillContent();

	@Override
	public native void postCreate();

	@Override
	public native void startup();

	public native void destroy();

	protected native void _addOptionItem(Object option);

	protected native void _removeOptionItem(Object option);

	protected native void _setDisplay(Object display);

	protected native Object _getChildren();

	protected native Object _getSelectedOptionsAttr();

	protected native void _pseudoLoadChildren(Object items);

	public native void onSetStore();
}
