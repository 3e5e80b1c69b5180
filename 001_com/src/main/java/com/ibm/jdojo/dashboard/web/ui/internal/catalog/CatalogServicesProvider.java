/*
 * Declares a widget for browsing a catalog. Its public getOrigins, getCategories and getEntries
 * each return a Deferred. The protected helpers cover fetching service items and catalog
 * documents, indexing, filtering by origin, category and text, and sorting. The trailing notes say
 * the filter helpers return DataObject arrays, which they type as Object.
 */
package com.ibm.jdojo.dashboard.web.ui.internal.catalog;

import com.ibm.jdojo.base.Deferred;
import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.lang.annotations.Stub;
import com.ibm.jdojo.util.JSArray;

@Stub("com.ibm.team.dashboard.web.ui.internal.catalog.CatalogServicesProvider")
@SuppressWarnings("unused")
public class CatalogServicesProvider extends _Widget {
	public CatalogServicesProvider(Object args) { }
	
	public native void postCreate();
	
	protected native Deferred<Object> _getServiceItems();
	protected native void _processServiceItems(Object serviceData);
	protected native void _indexCatalog(Object catalog, String metaType);
	protected native Deferred<Object> _getCatalogDocument(String origin);
	protected native JSArray<String> _getAllCategories();
	protected native Object _getAllEntries(); // DataObject[]
	protected native Object _getFilteredEntriesByOrigin(String origin); // DataObject[]
	protected native Object _getFilteredEntriesByCategory(Object items, String category); // DataObject[]
	protected native Object _getFilteredEntriesByText(Object items, String search); // DataObject[]
	protected native int _sortEntries(String order, String asc);
	protected native void _getCategoriesHelper(Deferred<Object> deferred, String origin);
	protected native void _getEntriesHelper(Deferred<Object> deferred, Object args); // Map<string (see comment below), Object>
	
	/* Parameters for _getEntriesHelper
	query String.isRequired
	origin String (possibly null)
	category String (possibly null)
	searchText String.isRequired
	sortBy String.isRequired
	sortOrder String.isRequired
	*/
	
	public native Deferred<Object> getOrigins();
	public native Deferred<Object> getCategories(String origin);
	/**
	 * Takes origin, category, search text, sort key and sort order, the same values listed for the
	 * helper's args map apart from query.
	 */
	public native Deferred<Object> getEntries(String origin, String category, String searchText, String sortBy, String sortOrder);
	
	public native void destroy();
}
