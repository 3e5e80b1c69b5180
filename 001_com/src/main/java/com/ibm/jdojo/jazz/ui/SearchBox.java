/*
 * Declares a search widget whose fields hold a default provider, an array of providers typed only
 * as Object, the search box and banner HTML elements, and an array of scope parameter objects,
 * each with an id, label and icon. Its native methods cover creation and destruction, key, focus
 * and mouse handlers, showing results or errors, and opening and closing a menu.
 */
package com.ibm.jdojo.jazz.ui;

import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.dom.HTMLElement;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("jazz.ui.SearchBox")
public class SearchBox extends _Widget {

	public Object/* _SearchProvider */defaultProvider;

	public HTMLElement _searchBoxDiv;

	/**
	 * Declared as Object[], so the element type is not checked when providers are assigned.
	 */
	public Object[] /*
					 * com.ibm.jdojo.jazz.ui._SearchProvider instances
					 */providers;

	public HTMLElement _bannerSearchArea;

	public SearchBoxScopeParameters[] scopes;

	/**
	 * The constructor takes an untyped argument object and has an empty body, so the signature
	 * does not require a SearchBoxParameters instance.
	 */
	public SearchBox(Object args) {
	}

	public native void postCreate();

	public native void destroy();

	protected native void _onkeyup(Object evt);

	protected native void _onkeypress(Object evt);

	protected native void _onfocus(Object evt);

	protected native void _onblur(Object evt);

	protected native void _onclickSearchButton(Object evt);

	protected native void _onmouseoverSearchButton();

	protected native void _onmouseoutSearchButton();

	protected native void _performExecute(Object evt);

	protected native void _showError(Object error);

	protected native void _showResults(Object results, Object query);

	protected native void _closeResults(Object event);

	protected native void _update(Object event);

	protected native void _updateSearchButton();

	protected native void _sniffKey(Object event);

	protected native void _openMenu(Object event);

	protected native void _closeMenu(Object event);

	protected native void _onMenuKeyPress(Object event);

	public native void _showBannerSearchArea();

	public native void _hideBannerSearchArea();

	protected native void _setScope(Object evt, Object node);

	public static class SearchBoxParameters extends _WidgetParameters {
		public Object provider;

		public SearchBoxScopeParameters[] scopes;

		public String tooltip;

		public String noResultsLabel;

		public Object onExecute;

		public Object onUpdate;
	}

	public static class SearchBoxScopeParameters extends _WidgetParameters {
		public String id;

		public String label;

		public String icon;
	}

}
