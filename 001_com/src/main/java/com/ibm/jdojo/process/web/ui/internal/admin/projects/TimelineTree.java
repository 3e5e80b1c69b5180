/*
 * Tree widget whose nodes, kept in nodeListById, each point at a TimelineTreeItem. Native methods
 * expand the tree, focus items, show or hide them, and set properties by key.
 */
package com.ibm.jdojo.process.web.ui.internal.admin.projects;

import com.ibm.jdojo.Deferred;
import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.dom.Node;
import com.ibm.jdojo.lang.annotations.Stub;
import com.ibm.jdojo.util.JSMap;

@Stub("com.ibm.team.process.web.ui.internal.admin.projects.TimelineTree")
public class TimelineTree extends _Widget {
	/**
	 * This class is inner, not static, so constructing it in Java needs an enclosing TimelineTree
	 * instance.
	 */
	public class TimelineTreeNode extends Node {
		public TimelineTreeItem item;
	}

	public Deferred<Object[]> onLoadDeferred;
	public JSMap<TimelineTreeNode> nodeListById;

	public native void expandAll();

	public native void focusItem(TimelineTreeItem item);

	public native void setVisiblity(TimelineTreeItem item, boolean visible);

	public native void set(String key, Object value);
}
