/*
 * Mixin class for dijit._LayoutWidget that implements the interface of the same simple name in the
 * layout package with native layout and resize methods. The fully qualified name in the implements
 * clause avoids a clash with this class's own name.
 */
package com.ibm.jdojo.dijit;

import com.ibm.jdojo.dom.HTMLElement;
import com.ibm.jdojo.lang.annotations.Mixin;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("dijit._LayoutWidget")
@Mixin
public class _LayoutWidget implements
		com.ibm.jdojo.dijit.layout._LayoutWidget {

	public native void _setupChild();

	// property
	public HTMLElement containerNode;

	@Override
	public native void layout();

	@Override
	public native void resize();

	/**
	 * resize comes with zero, one or two Size arguments.
	 */
	@Override
	public native void resize(Size changeSize);

	@Override
	public native void resize(Size changeSize, Size resultSize);
}
