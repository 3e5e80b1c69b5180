package com.ibm.jdojo.dojox.layout;

import com.ibm.jdojo.dijit._Templated;
import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.dom.HTMLElement;
import com.ibm.jdojo.dom.Node;
import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Stub for widget class <code>dojox.layout.ResizeHandle</code>.
 * 
 * <p>
 * A draggable handle that when pressed, and the mouse moved, will resize the
 * node, and optionally the targetId node as well.
 * </p>
 * 
 * <p>
 * They can contain images, and the images can be locked to aspect ratio, even
 * resize based on a ratio to the handle when you drag.
 * </p>
 */
@Stub("dojox.layout.ResizeHandle")
public class ResizeHandle extends _Widget implements _Templated {

	/**
	 * The options to be used by ResizeHandle.
	 */
	public static class ResizeHandleParams extends _WidgetParameters {

		/**
		 * The axis to resize in.
		 */
		public ResizeAxis resizeAxis;

		/**
		 * If true, the widget is actually resized while dragging (default).
		 * <p>
		 * If false, the resize is shown in a fake node.
		 * </p>
		 */
		public boolean activeResize;

		/**
		 * If true, then the container in the case of SplitContainer and
		 * BorderContainer will attempt to animate the reflow of the container.
		 * Does not work if the container is a layout panel or other object not
		 * implementing startup(). For custom effects, when activeResize=false,
		 * add class .dojoxResizeFakeNode{} to make the fake node to visible if
		 * you want.
		 */
		public boolean animateSizing;

		/**
		 * Use 'dojo' or 'dojoFx'.
		 */
		public String animateMethod;

		/**
		 * Time to animate
		 */
		public int animateDuration;

		/**
		 * Css Class Name to add to that the fake node.
		 */
		public String activeResizeClass;

		/**
		 * This functions much like activeResize, in that when using AppResize,
		 * Resize events are fired while dragging even though the resize is not
		 * live.
		 */
		public boolean intermediateChanges;

		/**
		 * If this is specified, an explicit parent to which element to restrict
		 * the size handle (like for stacks limited to StackContainer widgets).
		 */
		public Node targetContainer;

		/**
		 * The id of the element to resize. If no targetId is set and no
		 * targetContainer, nothing will happen. This id must be present in the
		 * page.
		 * <p>
		 * The default parent container for this is the parent DomNode (and that
		 * is why we don't have _WidgetsInTemplate). Components especially
		 * should think carefully about if you will include a widget that uses a
		 * ResizeHandle inside. If you are doing some performLayout kind of
		 * fanciness, you may need to explicitly define a targetContainer, or
		 * use activeResize that does not reflow with one that doesn't
		 * </p>
		 */
		public String targetId;

		/**
		 * The smallest width in pixels.
		 */
		public int minWidth;

		/**
		 * The smallest height in pixels;
		 */
		public int minHeight;

		/**
		 * The largest width in pixels. Leave at 0 for no max width.
		 */
		public int maxWidth;

		/**
		 * The largest height in pixels. Leave at 0 for no max height.
		 */
		public int maxHeight;

		/**
		 * Constrain the max width/height to the window size.
		 */
		public boolean constrainMax;

		/**
		 * If true, uses the resize aspect ratio, or calculates one internally
		 * if an image defined by url=
		 */
		public boolean fixedAspect;

		/**
		 * Fluent setters follow; each one sets the matching option and returns the same params
		 * object, so calls can be chained.
		 */
		public native ResizeHandleParams resizeAxis(ResizeAxis value);

		public native ResizeHandleParams activeResize(boolean value);

		public native ResizeHandleParams animateSizing(boolean value);

		public native ResizeHandleParams animateMethod(String value);

		/**
		 * The duration is only used when animateSizing is true.
		 */
		public native ResizeHandleParams animateDuration(int value);

		public native ResizeHandleParams activeResizeClass(String value);

		public native ResizeHandleParams intermediateChanges(boolean value);

		public native ResizeHandleParams targetContainer(Node value);

		/**
		 * Without a targetId or a targetContainer, dragging the handle resizes nothing.
		 */
		public native ResizeHandleParams targetId(String value);

		public native ResizeHandleParams minWidth(int value);

		public native ResizeHandleParams minHeight(int value);

		/**
		 * A value of 0 means there is no maximum width, so 0 here never limits anything.
		 */
		public native ResizeHandleParams maxWidth(int value);

		/**
		 * A value of 0 means there is no maximum height.
		 */
		public native ResizeHandleParams maxHeight(int value);

		public native ResizeHandleParams constrainMax(boolean value);

		/**
		 * When this is true the aspect ratio is kept while resizing.
		 */
		public native ResizeHandleParams fixedAspect(boolean value);
	}

	/**
	 * The constants that can be used to specify the ResizeAxis according to
	 * which resize operation will be performed.
	 */
	public enum ResizeAxis {

		/**
		 * ResizeAxis.X can be provided to resize in the horizontal
		 * orientation.
		 */
		@Inline("'x'")
		X,

		/**
		 * ResizeAxis.Y can be provided to resize in the vertical orientation.
		 */
		@Inline("'y'")
		Y,

		/**
		 * ResizeAxis.XY can be provided to resize in both orientations.
		 */
		@Inline("'xy'")
		XY
	}

	/**
	 * Create a new instance of ResizeHandle.
	 * 
	 * @param parms
	 *            The parameters to instantiate the resize handle.
	 */
	public ResizeHandle(ResizeHandleParams parms) {
	}

	/**
	 * Create a new instance of ResizeHandle and place it at a reference node.
	 * 
	 * @param parms
	 *            The parameters to instantiate the resize handle.
	 * @param refNode
	 *            The node to be used as a reference for the placement of this
	 *            node.
	 */
	public ResizeHandle(ResizeHandleParams parms, HTMLElement refNode) {
	}
}
