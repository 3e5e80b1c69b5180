package com.ibm.jdojo.jazz.app;

import com.ibm.jdojo.dijit.MenuItem;
import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.jazz.ui.MegaMenu;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * A menu of a component.
 */
@Stub("jazz.app._ComponentMenu")
public class _ComponentMenu extends _Widget {

	/**
	 * Fields mirror the chainable setters below; each setter returns this object so calls can be
	 * chained.
	 */
	public static class MenuItemParameters extends _Widget._WidgetParameters {
		/**
		 * Icon image file
		 */
		public String icon;
		
		/**
		 * Icon CSS class
		 */
		public String iconClass;
		
		
		/**
		 * Label to be shown
		 */
		public String label;
		
		/**
		 * Link target of the menu item
		 */
		public String href;
		
		/**
		 * ID of the menu item. If the class creates a widget, then you need to specify this 
		 * value so the widget can be added to dijit registry
		 */
		public String id;
		
		/**
		 * Text to be shown in the menuitem's popup
		 */
		public String title;
		
		/**
		 * Click call back for the menuitem
		 */
		public IJSFunction onClick;
		
		/**
		 * Insert position as an integer from 0
		 */
		public int insertIndex;
		
		/**
		 * The MenuItem wrap hint. See {MenuItemWrapHint}.
		 */
		public Object wrapHint;
		
		/**
		 * Chainable setters; each assigns its field and returns the same parameters object.
		 */
		public native MenuItemParameters icon(String icon);
		/**
		 * Sets the icon CSS class, an alternative to an image file.
		 */
		public native MenuItemParameters iconClass(String iconClass);
		/**
		 * Sets the visible label.
		 */
		public native MenuItemParameters label(String label);
		/**
		 * Sets the link target.
		 */
		public native MenuItemParameters href(String href);
		/**
		 * Needed when the item becomes a registered widget.
		 */
		public native MenuItemParameters id(String id);
		/**
		 * Sets the popup text.
		 */
		public native MenuItemParameters title(String title);
		/**
		 * Sets the click callback.
		 */
		public native MenuItemParameters onClick(IJSFunction onClick);
		/**
		 * Zero-based; 0 inserts before the first item.
		 */
		public native MenuItemParameters insertIndex(int insertIndex);
		/**
		 * Expects one of the MenuItemWrapHint values.
		 */
		public native MenuItemParameters wrapHint(Object wrapHint);
	}
	
	/**
	 * Values are inlined as numbers 1 to 3; code compares the numbers, so they must not change.
	 */
	public static class MenuItemWrapHint {
		/**
		 * Hint which specifies that the associated menu item should not be wrapped.
		 */
		@Inline("1") public static int NO_WRAP = 1;
		
		/**
		 * Hint which specifies that the associated menu item should always be wrapped.
		 */
		@Inline("2") public static int FORCE_WRAP = 2;
		
		/**
		 * Hint which specifies that the associated menu item is wrapped when needed.
		 */
		@Inline("3") public static int AUTO_WRAP = 3;
	}
	
	/**
	 * Callback for click events on the menu items
	 */
	public static interface IOnClickCallback extends IJSFunction {

			/**
			 * Callback for click events on the menu items
			 */
			public void onClick(Object event);
	}
	
	/**
	 * Whether a filter is shown in the menu.
	 */
	public boolean showFilter;

	/**
	 * The underlying menu.
	 */
	public MegaMenu _menu;
	
	/**
	 * Add the specified <code>widget</code> to the menu.
	 * @param widget The instance of _Widget
	 */
	public native void add(_Widget widget);
	
	/**
	 * Add the specified <code>widget</code> to the menu at the specified <code>index</code>.
	 * @param widget The instance of _Widget to add
	 * @param index The index at which to insert the widget
	 */
	public native void add(_Widget widget, int index);
	
	/**
	 * Remove the widget at the specified <code>index</code> from the menu.
	 * @param index The index of the menu item to remove
	 */
	public native void remove(int index);
	
	/**
	 * Remove the specified <code>widget</code> from the menu
	 * @param widget The widget to remove
	 */
	public native void remove(_Widget widget);
	
	/**
	 * Remove all the menu items from this menu
	 */
	public native void clear();
	
	/**
	 * Add a title section.
	 * @param title The {String} label
	 * @param params The {MenuItem parameters}. The following properties can be set:
	 *<ul>
	 *<li>{String} icon	   - icon image file</li>
	 *<li>{String} iconClass - icon CSS class</li>
	 *<li>{String} id	      - if the class creates a widget, then you need to specify 
	 *                       this value so the widget can be added to dijit registry</li>
	 *<li>{String} title - text in the menuitem's popup</li>
	 *<li>{IJSFunction} onClick - click callback for the menuitem</li>
	 *</ul>
	 * @return The menu item
	 * @see MenuItemParameters
	 */
	public native _Widget addTitle(String title, MenuItemParameters params);
	
	/**
	 * Appends the item at the end; the overload with index inserts at that position.
	 */
	public native _Widget addItemByArgs(MenuItemParameters args);
	
	/**
	 * Add a menu item from the specified <code>args</code>
	 * @param args The parameters of the item to add
	 * @param index The insert position
	 * @return The newly created item
	 */
	public native _Widget addItemByArgs(MenuItemParameters args, int index);
	
	/**
	 * Add a loading indicator widget to this menu. 
	 * @return The newly added child
	 */
	public native _Widget addLoading();
	
	/**
	 * Add a loading indicator widget to this menu. 
	 * @param index The index at which to insert the item
	 * @return The newly added child
	 */
	public native _Widget addLoading(int index);
	
	/**
	 * Add a separator at the end of the menu.
	 * @return The newly added child
	 */
	public native _Widget addSeparator();
	
	/**
	 * Add a separator at the specified <code>index</code>.
	 * @param index The index at which to insert the separator
	 * @return The newly added child
	 */
	public native _Widget addSeparator(int index);
	
	/**
	 * Get all menu items added to this menu.
	 * @return the menu items
	 */
	public native MenuItem[] getItems();
	
	/**
	 * Return the selected menu item, or null if none is found. 
	 * @return the selected menu item
	 */
	public native MenuItem getSelected();
	
	/**
	 * Recomputes which item counts as selected, as read by getSelected.
	 */
	public native void updateSelected();
	
	/**
	 * Closes the menu popup.
	 */
	public native void close();
	
	/**
	 * Decides whether the menu may be dismissed; the result is passed back to the JavaScript
	 * caller untyped.
	 */
	public native Object canDismiss();
	
	/**
	 * Called when the menu layout must be recalculated.
	 */
	public native void onReflow();
	
	/**
	 * Popup lifecycle hook run as the menu opens.
	 */
	public native void onOpen();
	
	/**
	 * Popup lifecycle hook run as the menu closes.
	 */
	protected native void onClose();
	
	/**
	 * Called when an item is executed.
	 */
	public native void onExecute();
	
	/**
	 * levelOnly limits the cancel to the current submenu level.
	 */
	protected native void onCancel(boolean levelOnly);
}
