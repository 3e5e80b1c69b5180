/*
 * Shared base for the Menu stub: a _Widget that also implements _Templated and _KeyNavContainer.
 * It gives native implementations of the container and key-navigation methods, plus hover, click,
 * execute and cancel hooks for items. Three constructors forward attrs and an optional node to
 * _Widget, and Menu reuses each one. parentMenu and popupDelay are public fields.
 */
package com.ibm.jdojo.dijit;

import com.ibm.jdojo.dom.HTMLElement;
import com.ibm.jdojo.dom.events.MouseEvent;
import com.ibm.jdojo.lang.annotations.Overload;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub(value = "dijit._MenuBase", noRequires = true, additionalRequires = "dijit.Menu")
public class _MenuBase extends _Widget implements _Templated, _KeyNavContainer {
	public _MenuBase(_WidgetParameters attrs, HTMLElement node) {
		super(attrs, node);
	}

	@Overload
	public _MenuBase(_WidgetParameters attrs) {
		super(attrs);
	}

	@Overload
	public _MenuBase() {
		super();
	}

	@Override
	public native void startup();

	public _MenuBase parentMenu;

	public int popupDelay;

	protected native void onExecute();

	protected native void onCancel(boolean closeAll);

	public native void onItemHover(MenuItem item);

	public native void onItemUnhover(MenuItem item);

	/**
	 * Receives the clicked item together with its MouseEvent, whereas hover and unhover receive
	 * only the item.
	 */
	public native void onItemClick(MenuItem item, MouseEvent evt);

	protected native void _openPopup();

	protected native void _markActive();

	protected native void _markInactive();

	protected native void _onItemFocus(Object item);

	protected native void _onBlur();

	@Override
	public native void buildRendering();

	// / implementing

	@Override
	public native void addChild(_Widget widget);

	@Override
	public native void addChild(_Widget widget, int insertIndex);

	@Override
	public native void removeChild(int index);

	@Override
	public native void removeChild(_Widget widget);

	@Override
	public native _Widget[] getChildren();

	@Override
	public native boolean hasChildren();

	@Override
	public native int getIndexOfChild(_Widget child);

	@Override
	public native void connectKeyNavHandlers(Object prevKeys, Object nextKeys);

	@Override
	public native void startupKeyNavChildren();

	@Override
	public native void focus();
}
