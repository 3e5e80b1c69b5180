package com.ibm.jdojo.jazz.ui;

import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Typed Java view of the script widget; members map by name onto the script object.
 */
@Stub(value = "jazz.ui.Breadcrumbs")
public class Breadcrumbs extends _Widget {

	/**
	 * The segments shown by the breadcrumbs
	 */
	public Segment[] segments;

	/**
	 * Refresh the UI state
	 */
	public native void refresh();

	/**
	 * A single segment of the breadcrumbs
	 */
	public static class Segment {
		/**
		 * Segments link target
		 */
		public String href;

		/**
		 * Text shown for the segment.
		 */
		public String label;

		public String icon;

		public String tooltip;

		/**
		 * Package-private, unlike the other segment fields, so callers outside this package cannot
		 * set a click handler.
		 */
		Object onClick;
	}
}
