/*
 * Mixin interface for dijit._Container. Child widgets are added at the end or at an index, removed
 * by index or by widget, listed, checked for presence and destroyed, with buildRendering and
 * startup declared alongside. _MenuBase implements it through _KeyNavContainer.
 */
package com.ibm.jdojo.dijit;

import com.ibm.jdojo.lang.annotations.Mixin;
import com.ibm.jdojo.lang.annotations.Stub;

@Mixin
@Stub("dijit._Container")
public interface _Container {

	public void buildRendering();

	public void addChild(_Widget widget);

	public void addChild(_Widget widget, int insertIndex);

	public void removeChild(int index);

	public void removeChild(_Widget widget);

	public _Widget[] getChildren();

	public boolean hasChildren();

	public void destroyDescendants(boolean preserveDom);

	public int getIndexOfChild(_Widget child);

	public void startup();
}
