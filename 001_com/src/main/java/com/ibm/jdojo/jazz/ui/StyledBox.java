package com.ibm.jdojo.jazz.ui;

import com.ibm.jdojo.dijit._Templated;
import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.dom.Node;
import com.ibm.jdojo.dom.events.Event;
import com.ibm.jdojo.dom.events.IEventHandler;
import com.ibm.jdojo.dom.events.MouseEvent;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * A reusable styled widget that wraps arbitrary content with standard template,
 * with optional rounded corners and colored top-border. Also has methods to
 * collapse, expand, and close itself.
 */
@Stub("jazz.ui.StyledBox")
public class StyledBox extends _Widget implements _Templated {

	/**
	 * Colors available for the widget's top border trim.
	 */
	public enum TrimStyles {

		/**
		 * Each constant is emitted as a reference to the matching script-side TrimStyles member,
		 * so the script class must define every name listed here.
		 */
		@Inline("@{jazz.ui.StyledBox}.TrimStyles.BLUE")
		BLUE,

		@Inline("@{jazz.ui.StyledBox}.TrimStyles.BLUE_ALPHA_SHADOW")
		BLUE_ALPHA_SHADOW,

		@Inline("@{jazz.ui.StyledBox}.TrimStyles.GRAY")
		GRAY,

		@Inline("@{jazz.ui.StyledBox}.TrimStyles.GOLD")
		GOLD,

		@Inline("@{jazz.ui.StyledBox}.TrimStyles.GREEN")
		GREEN,

		@Inline("@{jazz.ui.StyledBox}.TrimStyles.TEAL")
		TEAL,

		@Inline("@{jazz.ui.StyledBox}.TrimStyles.PURPLE")
		PURPLE,

		@Inline("@{jazz.ui.StyledBox}.TrimStyles.ORANGE")
		ORANGE,

		@Inline("@{jazz.ui.StyledBox}.TrimStyles.TRIMLESS")
		TRIMLESS,

		@Inline("@{jazz.ui.StyledBox}.TrimStyles.WIZARD")
		WIZARD,

		@Inline("@{jazz.ui.StyledBox}.TrimStyles.EDITOR")
		EDITOR,

		@Inline("@{jazz.ui.StyledBox}.TrimStyles.EDITOR_FOCUS")
		EDITOR_FOCUS,

		@Inline("@{jazz.ui.StyledBox}.TrimStyles.EDITOR_YELLOW")
		EDITOR_YELLOW,

		@Inline("@{jazz.ui.StyledBox}.TrimStyles.LOGIN")
		LOGIN,
	}

	public static class StyledBoxParameters extends _WidgetParameters {

		/**
		 * If provided, a node to move inside the widget's content container;
		 * else, the content container will come with its initial contents
		 * empty.
		 */
		public Node contentNode;

		/**
		 * Value to apply to body element in "width" style attribute; e.g.,
		 * "100%", "300px", "inherit", "". Be wary of animating, as setting 0%,
		 * 0px, or 0 (pixels aren't assumed) will produce an error.
		 * 
		 * @see setWidth()
		 */
		public String width;

		/**
		 * Value to apply to body element in "height" style attribute; e.g.,
		 * "100%", "300px", "inherit", "". Be wary of animating, as setting 0%,
		 * 0px, or 0 (pixels aren't assumed) will produce an error.
		 * 
		 * @see setHeight()
		 */
		public String height;

		/**
		 * The bold title text in the header.
		 * 
		 * @see setTitle()
		 */
		public String primaryTitle;

		/**
		 * The regular title text in the header.
		 * 
		 * @see setTitle()
		 */
		public String secondaryTitle;

		/**
		 * Whether to truncate all title text.
		 */
		public boolean truncateTitle;

		/**
		 * A URL the primary title links to.
		 * 
		 * @see setTitleURL()
		 */
		public String titleURL;

		/**
		 * Color of the colored top section.
		 */
		public TrimStyles trim;

		/**
		 * Whether to show the special hover state on the header.
		 */
		public boolean headerHoverState;

		/**
		 * Whether to appear in the hover state even if the header isn't
		 * hovered.
		 */
		public boolean headerDefaultToHoverState;

		/**
		 * Whether to style the widget's body with the "editor background"
		 * styles.
		 */
		public boolean showBackground;

		/**
		 * Path to some icon.
		 */
		public String iconPath;

		/**
		 * A list of menu items.
		 */
		public MenuItem[] menuItems;

		/**
		 * A hook which may return a list of menu items. This will be invoked
		 * for each open of the StyledBox's menu.
		 */
		public Object menuProvider;

		/**
		 * Whether to show an "x" that will close the widget.
		 */
		public boolean closable;

		/**
		 * Whether to show an down arrow that will allow the body to collapse.
		 * 
		 * @see setCollapsed()
		 */
		public boolean collapsible;

		/**
		 * Initialize the widget in its collapsed state.
		 * 
		 * @see setCollapsed()
		 */
		public boolean collapsed;

		/**
		 * Set the widget to have no header. When {@code headerless} is set,
		 * title hooks and event listeners have no effect and the {@code trim}
		 * param is only used as a class name.
		 */
		public boolean headerless;

		/**
		 * Whether to destroy any contents in the {@code contentContainer}
		 * Node when the StyledBox is destroyed.
		 */
		public boolean destroyContents;

		/**
		 * If provided, a function to run on close. If it returns a value of
		 * false, the action does not complete.
		 */
		public IStyledBoxCallback onClose;

		/**
		 * If provided, a function to run on open. If it returns a value of
		 * false, the action does not complete.
		 */
		public IStyledBoxCallback onOpen;

		/**
		 * If provided, a function to run on collapse. If it returns a value of
		 * false, the action does not complete.
		 */
		public IStyledBoxCallback onCollapse;

		/**
		 * If provided, a function to run on expand. If it returns a value of
		 * false, the action does not complete.
		 */
		public IStyledBoxCallback onExpand;

	}

	/**
	 * A false return cancels the close, open, collapse or expand, matching the onClose, onOpen,
	 * onCollapse and onExpand parameters.
	 */
	public static interface IStyledBoxCallback extends IJSFunction {
		/**
		 * Return whether the action should be blocked or not. Returning a false
		 * value precludes the action from occuring and aborts any further
		 * propagation of the event.
		 */
		boolean invoke();
	}

	/**
	 * One entry for the box's header menu, used in menuItems or passed to addMenuItem.
	 */
	public static class MenuItem {
		/**
		 * The user-facing label.
		 */
		public String label;

		/**
		 * An event handler for onClick.
		 */
		public IEventHandler<MouseEvent> onClick;

		/**
		 * A CSS class applied to a icon to display beside the text label.
		 */
		public String iconClass;

		/**
		 * The position at which to insert this item.
		 */
		public int index;
	}

	/**
	 * Stub constructor; every setting is taken from the parameter object by the script widget.
	 */
	public StyledBox(StyledBoxParameters args) {
	}

	/**
	 * The animate flag chooses an animated or an instant change; see the width and height notes
	 * about animating to zero.
	 */
	public native void setCollapsed(boolean collapsed, boolean animate);

	public native void setClosable(boolean closable);

	public native void addMenuItem(MenuItem menuItem);

	public native void close(Event evt);

	public native void setIcon(String path);

	public native void setHeight(String height);

	public native void setWidth(String width);

	public native void setTitle(String title);

	public native void setSecondaryTitle(String subTitle);

	public native void setTitleURL(String url);

	public native void setTrim(TrimStyles colorClass);

	public native void setBackground(boolean show);

	/**
	 * preserveDom keeps the widget's DOM nodes in place while the widget itself is torn down.
	 */
	public native void destroy(boolean preserveDom);

}
