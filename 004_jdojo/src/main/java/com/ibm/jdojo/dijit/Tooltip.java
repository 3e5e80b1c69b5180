/*
 * Stub for dijit.Tooltip, configured through TooltipParameters with a label, a show delay, the
 * connected nodes, preferred positions, a selector and a getContent callback that returns text for
 * a target node. TooltipPosition constants map to quoted position names through @Inline. The
 * constructor body is empty.
 */
package com.ibm.jdojo.dijit;

import com.ibm.jdojo.dom.Node;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("dijit.Tooltip")
public class Tooltip extends _Widget {

	public Tooltip(TooltipParameters params) {

	}

	/**
	 * Extends _WidgetBase._WidgetBaseParameters, not _Widget._WidgetParameters like the other
	 * widget parameter classes shown.
	 */
	public static class TooltipParameters extends _WidgetBase._WidgetBaseParameters {
		public String label;
		public int showDelay;
		public Node[] connectId;
		/**
		 * An array, so several positions can be given at once.
		 */
		public TooltipPosition[] position;
		public String selector;
		public IGetContent getContent;

		public native TooltipParameters label(String label);

		public native TooltipParameters showDelay(int time);

		public native TooltipParameters connectId(Node[] nodes);

		public native TooltipParameters position(TooltipPosition[] positions);

		public native TooltipParameters selector(String selector);

		public native TooltipParameters getContent(IGetContent callback);
	}

	/**
	 * getContent callback: invoke receives the target Node and returns a String.
	 */
	public interface IGetContent extends IJSFunction {
		String invoke(Node targetNode);
	}

	public enum TooltipPosition {
		@Inline("'before'")
		BEFORE,

		@Inline("'after'")
		AFTER,

		@Inline("'above'")
		ABOVE,

		@Inline("'below'")
		BELOW
	}
}
