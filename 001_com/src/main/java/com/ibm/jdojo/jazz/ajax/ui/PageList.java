package com.ibm.jdojo.jazz.ajax.ui;

import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * The list of open pages.
 */
@Stub("net.galbenia.ajax.ui.PageList")
public class PageList extends _Widget {

	/**
	 * Dijit lifecycle hook; the list view is built here and rebuilt by _reload.
	 */
	public native void postCreate();

	/**
	 * Rebuilds the list's view.
	 */
	protected native void _reload();

	/**
	 * Adds a page to the list.
	 * @param pageDescriptor {PageDescriptor}
	 */
	protected native void _addPage(Object pageDescriptor);

	/**
	 * Creates a page link object given the specified page descriptor.
	 * @param pageDescriptor {PageDescriptor} The descriptor to generate the link for
	 * @return A DOM element representation for the page
	 */
	protected native Object _createPageLink(Object pageDescriptor);

	/**
	 * Selects the specified page  within the list. Only one page can be 'selected' in the list at a time.
	 * @param elementId {String} The element id of the node to select.
	 */
	protected native void _selectPage(Object elementId);

	/**
	 * Deselects the currently selected page.
	 */
	protected native void _deselectCurrentPage();
}
