package com.ibm.jdojo.dijit.layout;

import com.ibm.jdojo.lang.annotations.Mixin;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("dijit.layout._LayoutWidget")
@Mixin
public interface _LayoutWidget {
	/**
	 * All values are whole pixels.
	 */
	public static class Size {
		/**
		 * The width in pixels of the node.
		 */
		public int w;
		/**
		 * The height in pixels of the node.
		 */
		public int h;
		/**
		 * The left offset in pixels relative to the parent node.
		 */
		public int l;
		/**
		 * The top offset in pixels relative to the parent node.
		 */
		public int t;
	}
	void resize();
	void resize(Size changeSize);
	/**
	 * changeSize and resultSize are separate Size objects, and either may leave fields unset.
	 */
	void resize(Size changeSize, Size resultSize);
	void layout();
}
