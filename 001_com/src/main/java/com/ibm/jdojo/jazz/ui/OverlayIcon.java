/*
 * Describes the jazz.ui.OverlayIcon widget named in @Stub, which holds a base icon and an overlay.
 * Both also appear in OverlayIconParameters, along with layout.
 */
package com.ibm.jdojo.jazz.ui;

import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub(value = "jazz.ui.OverlayIcon")
public class OverlayIcon extends _Widget {

	public String icon;
	public String overlay;

	public static class OverlayIconParameters extends _WidgetParameters {
		public String icon;
		public String overlay;
		public Object layout;
	}

	public OverlayIcon(OverlayIconParameters parameters) {		
	}

	public enum Layout {
		/**
		 * Each constant is inlined as a reference to the matching static property of
		 * jazz.ui.OverlayIcon, not as a literal.
		 */
		@Inline("@{jazz.ui.OverlayIcon}.TOP_LEFT")
		TOP_LEFT, @Inline("@{jazz.ui.OverlayIcon}.TOP_RIGHT")
		TOP_RIGHT, @Inline("@{jazz.ui.OverlayIcon}.BOTTOM_LEFT")
		BOTTOM_LEFT, @Inline("@{jazz.ui.OverlayIcon}.BOTTOM_RIGHT")
		BOTTOM_RIGHT
	};

	public static class LayoutPosition {
		public int top;
		public int left;
		public int bottom;
		public int right;
	}

	public Object layout;

	public native void postCreate();
}
