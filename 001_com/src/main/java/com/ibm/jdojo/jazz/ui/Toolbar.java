/*
 * Extends the dijit Toolbar as a _Container, with native methods that add children at the end or
 * at an index, remove them by index or by widget, and look up a child's index.
 */
package com.ibm.jdojo.jazz.ui;

import com.ibm.jdojo.dijit._Container;
import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("jazz.ui.Toolbar")
public class Toolbar extends com.ibm.jdojo.dijit.Toolbar implements _Container {
	
	public native void buildRendering();
	
	public native void addChild(_Widget widget);
	
	public native void addChild(_Widget widget, int index);
	
	public native void removeChild(int index);
	
	public native void removeChild(_Widget widget);
	
	public native boolean hasChildren();

	public native int getIndexOfChild(_Widget child);

}
