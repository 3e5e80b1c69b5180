/*
 * Java declarations for the global dijit namespace: static native functions for focus, widget
 * lookup, tab order, viewport, on-screen placement and WAI role/state attributes, plus the small
 * value types they take. Placement calls combine a node with a Position or Rectangle and with
 * Corners or CornerPairs, and the around-placement calls also take an ILayoutNodeFn callback.
 */
package com.ibm.jdojo.dijit;

import com.ibm.jdojo.base.AdapterRegistry;
import com.ibm.jdojo.dom.Document;
import com.ibm.jdojo.dom.Element;
import com.ibm.jdojo.dom.HTMLElement;
import com.ibm.jdojo.dom.HTMLIFrameElement;
import com.ibm.jdojo.dom.Window;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub(value = "dijit", noRequires = true)
public class dijit {
	// / Public enum for the four possible posistions of nodes using the places
	// / on screen around node method.
	public static enum Corners {
		/**
		 * Each constant is inlined as its own name in quotes, e.g. TL becomes 'TL'.
		 */
		@Inline("'BL'")
		BL,

		@Inline("'BR'")
		BR,

		@Inline("'TL'")
		TL,

		@Inline("'TR'")
		TR;
	}

	/**
	 * The callback passed to the around-placement functions receives the node and the two corner
	 * names as strings.
	 */
	public interface ILayoutNodeFn extends IJSFunction {
		void layoutNode(HTMLElement node, String nodeCorner, String aroundCorner);
	}

	/**
	 * Each native method takes a Corners value and returns CornerPairs, so calls chain, e.g.
	 * pairs.BL(Corners.TL).TR(Corners.BR); fields of the same names hold Corners values.
	 */
	public static class CornerPairs {
		public native CornerPairs BL(Corners corner);

		public native CornerPairs BR(Corners corner);

		public native CornerPairs TL(Corners corner);

		public native CornerPairs TR(Corners corner);

		public Corners BL;

		public Corners BR;

		public Corners TL;

		public Corners TR;
	}

	public static class Position {
		public int x;

		public int y;

		public Position() {
		}

		public Position(int x, int y) {
		}
	}

	public static class Rectangle {
		public int x;

		public int y;

		public int width;

		public int height;

		public Rectangle() {
		}

		public Rectangle(int x, int y, int width, int height) {
		}
	}

	public static class ViewportDescription {
		public int w;

		public int h;

		public int l;

		public int t;
	}

	public static native boolean isCollapsed();

	public static native Object getBookmark();

	public static native void moveToBookmark(Object bookmark);

	/**
	 * This is a non-static inner class, so an instance needs an enclosing dijit instance; the
	 * static focus field is typed with it.
	 */
	public class FocusManager {
		public Element curNode;

		public Element prevNode;
	}

	public static FocusManager focus;

	public static native Object getFocus(_Widget menu, Window openedForWindow);

	/**
	 * One overload takes any Object and one takes HTMLElement; Java picks the HTMLElement form
	 * when the argument's static type allows.
	 */
	public static native void focus(Object node);

	public static native void focus(HTMLElement node);

	public static native void registerIframe(HTMLIFrameElement iframe);

	public static native void registerWin(Window window, HTMLElement effectiveNode);

	public static native String getUniqueId(String widgetType);

	public final static WidgetSet registry = null;

	public static native _Widget[] findWidgets(HTMLElement root);

	public static native _Widget byId(String id);

	public static native _Widget byNode(HTMLElement node);

	public static native _Widget getEnclosingWidget(HTMLElement node);

	public static native Object isTabNavigable(Object node);

	// / Finds the first element that can be focused in the subree below the
	// given node.
	public static native HTMLElement getFirstInTabbingOrder(String id);

	/**
	 * This overload takes the element itself instead of an id string; the Last variants below
	 * mirror this pair.
	 */
	public static native HTMLElement getFirstInTabbingOrder(HTMLElement node);

	public static native HTMLElement getLastInTabbingOrder(String id);

	public static native HTMLElement getLastInTabbingOrder(HTMLElement node);

	public static native ViewportDescription getViewport();

	public static native Object placeOnScreen(HTMLElement node,
			Position position, Corners[] corners);

	public static native Object placeOnScreen(HTMLElement node,
			Position position, Corners[] corners, Position pos);

	/**
	 * Around-placement takes a CornerPairs mapping and a layout callback. The rectangle version
	 * takes a Rectangle, while the protected helper takes the same rectangle as four separate
	 * ints.
	 */
	public static native Object placeOnScreenAroundNode(HTMLElement node,
			HTMLElement aroundNode, CornerPairs corners,
			ILayoutNodeFn layoutNode);

	public static native Object placeOnScreenAroundRectangle(HTMLElement node,
			Rectangle rect, CornerPairs corners, ILayoutNodeFn layoutNode);

	protected static native Object _placeOnScreenAroundRect(HTMLElement node,
			int x, int y, int width, int height, CornerPairs corners,
			ILayoutNodeFn layoutNode);

	public static native Object placeOnScreenAroundElement(HTMLElement node,
			HTMLElement aroundNode, CornerPairs corners,
			ILayoutNodeFn layoutNode);

	/**
	 * Static and not final, so any caller can change it for all later readers.
	 */
	public static int defaultDuration = 200;

	public static native void scrollIntoView(Object node);

	/**
	 * The WAI helpers come in has/get/set/remove groups, one for roles and one for states; the
	 * state helpers also take the state name.
	 */
	public static native boolean hasWaiRole(HTMLElement elem, String role);

	public static native String getWaiRole(HTMLElement elem);

	public static native void setWaiRole(HTMLElement elem, String role);

	public static native void removeWaiRole(HTMLElement elem, String role);

	public static native boolean hasWaiState(HTMLElement elem, String state);

	public static native String getWaiState(HTMLElement elem, String state);

	public static native void setWaiState(HTMLElement elem, String state,
			String value);

	public static native void removeWaiState(HTMLElement elem, String state);

	public static native Window getDocumentWindow(Document doc);

	public final static AdapterRegistry placementRegistry = null;
}
