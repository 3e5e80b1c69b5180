package com.ibm.jdojo.jazz.ui;

import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.jazz.app._ComponentMenu;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * The Stub annotation gives no script name here, unlike the other stubs.
 */
@Stub
public class MegaMenu extends _Widget {
	/**
	 * Determines if a filter should be used on the Menu
	 */
	public boolean showFilter;

	/**
	 * Selected MenuItem
	 */
	protected Object _selected;

	/**
	 * Child widgets that have been added to the menu
	 */
	protected Object _menus;

	/**
	 * Value of the max columns available at each breakpoint
	 */
	public Object _breakpoints;

	// TODO Not sure what type that is.
	protected Object _items;

	// TODO Not sure what type that is.
	protected Object _columnMaxItems;

	// TODO Not sure what type that is.
	protected Object _maxColumns;

	// TODO Not sure what type that is.
	protected Object _hidden;

	/**
	 * Connection handles for the menus.
	 */
	protected Object _menuConnects;

	
	public Object templatePath;
	public Object widgetsInTemplate;

	/**
	 * Field name in capitals, typed by the enum that follows.
	 */
	public WRAP_HINTS WrapHints;

	/**
	 * Enum used for wrap hint.
	 * 
	 */
	public enum WRAP_HINTS {
		/**
		 * The int passed in is stored only in the private fWrapHint, which has no getter.
		 */
		NO_WRAP(1), FORCE_WRAP(2), AUTO_WRAP(3);

		private int fWrapHint;

		private WRAP_HINTS(int wrapHint) {
			this.fWrapHint = wrapHint;
		}
	}

	// TODO Not sure what type that is.
	public native void destroyDescendants(Object preserveDom);

	// TODO Not sure what type that is.
	public native void filter(Object query);

	public native boolean canDismiss();

	public native void onOpen();

	public native void onClose();

	/**
	 * The index gives the position for the new item.
	 */
	public native _Widget addItemByArgs(_ComponentMenu.MenuItemParameters args, int index);

	public native _Widget add(_Widget widget, _ComponentMenu.MenuItemParameters args);

	public native _Widget addTitle(String title, _ComponentMenu.MenuItemParameters args);

	/**
	 * The index gives the position for the separator.
	 */
	public native _Widget addSeparator(int index);

	public native void addChild(_Widget widget, _ComponentMenu.MenuItemParameters args);

	public native _Widget removeChild(_Widget widget);

	public native void setSelected(_Widget child);

	public native _Widget getSelected();

	/**
	 * Overrides _Widget getChildren and returns only widgets.
	 */
	@Override
	public native _Widget[] getChildren();

	public native boolean hasChildren();

	// TODO Not sure what type that is.
	public native void focus(Object index);

	// TODO Not sure what type that is.
	protected native void _focus(Object index);

	// TODO Not sure what type that is.
	protected native Object _getIndexOfChild(Object item);

	// TODO Not sure what type that is.
	protected native void _setShowFilterAttr(Object showFilter);

	/**
	 * Declares the uninitialize lifecycle method of the script widget.
	 */
	public native void uninitialize();

	public native void postMixInProperties();

	protected native void _updateMaxCols();

	// TODO Not sure what type that is.
	protected native void _updatePagination(Object pagination);

	// TODO Not sure what type that is.
	protected native void _updateBreakpoints(Object bp);

	// TODO Not sure what type that is.
	protected native void _repaginate(Object page);

	// TODO Not sure what type that is.
	protected native void _pageTo(Object page);

	// TODO Not sure what type that is.
	public native void onCancel(Object event);

	public native void onExecute();

	public native void onReflow();

	public native void postCreate();

	public native void startup();

	/**
	 * Declared alongside _reflow; the name suggests it defers the reflow, but nothing shown here
	 * confirms that.
	 */
	protected native void _queueReflow();

	protected native void _onResize();

	protected native void _addMenu();

	protected native void _removeMenu();
	
	protected native void _reflow();
}
