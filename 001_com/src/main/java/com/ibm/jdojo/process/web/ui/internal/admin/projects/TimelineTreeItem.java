package com.ibm.jdojo.process.web.ui.internal.admin.projects;

import com.ibm.jdojo.util.JSArray;

public class TimelineTreeItem {

	/**
	 * Native setters return the item itself, so id and parent can be chained.
	 */
	public String id;//String, required. Unique identifier to distinguish between items.
	
	//Array, optional. Array of item IDs that are parents to this item.
	public JSArray<String> parent;

	public native TimelineTreeItem id(String id);
	public native TimelineTreeItem parent(JSArray<String> parent);
}
