package com.ibm.jdojo.jazz.ui;

import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.dom.Node;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Base for search providers used by SearchBox; subclasses override onUpdate and onExecute.
 */
@Stub("jazz.ui._SearchProvider")
public abstract class _SearchProvider extends _Widget {
	
	/**
	 * Human-readable name of this Search Provider.
	 */
	public String name;
	
	/**
	 * List of scopes for the Search Provider.
	 * Scopes should be defined in the order in which they should appear in a dropdown menu.
	 * Search Providers only need to define this property when they wish to generate
	 * common Scopes.
	 */
	public Scope[] scopes;
	
	/**
	 * A tooltip for this Search Provider. 
	 * Specify this property when you inherit directly from _SearchProvider; otherwise, Search Providers
	 * only need to define this property when they wish to specify a custom tooltip.
	 */
	public String tooltip;
	
	/**
	 * Default text to display in the search box before users enter query text.
	 * Specify this property when you inherit directly from _SearchProvider; otherwise, Search Providers
	 * only need to define this property when they wish to specify a custom default text.
	 */
	public String defaultText;
	
	/**
	 * Text to display when no results are found
	 * Specify this property when you inherit directly from _SearchProvider; otherwise, Search Providers
	 * only need to define this property when they wish to specify a custom label.
	 */
	public String noResultsLabel;
	
    /** 
     * Minimum width of the search results.
     */
	public int minResultsWidth;
	
    /** 
     * A node to display the search results
     */
	public Node resultsArea;
	
	/**
	 * Boolean indicating a default Advanced Options menu should be generated
	 * if the provider fails to override "createAdvancedOptions".
	 */
	public boolean defaultAdvancedOptions;
	
	// Methods
	public native void onUpdate(UpdateArgs args);
	
	/**
	 * Called when the user runs a query; ExecuteArgs has no page, callback or errback, unlike
	 * UpdateArgs.
	 */
	public native boolean onExecute(ExecuteArgs args);
	
	/**
	 * Defined on the script side; when a provider does not override it and defaultAdvancedOptions
	 * is true, a default menu is built.
	 */
	public native Node createAdvancedOptions();
	
	/**
	 * Lets the search box tell whether a node belongs to the advanced options, for example to keep
	 * focus or clicks inside it.
	 */
	public native boolean isAdvancedDescendant(Node node);
	
	/**
	 * Object representing the various Scopes that are displayed in Search in a Scopes dropdown menu.
	 */
	public static class Scope {
		
		public String id;
		
		public String icon;
		
		public String label;

		/**
		 * The stub constructor body is empty; the arguments go to the script object as id, label,
		 * icon in that order, which differs from the field order.
		 */
		public Scope(String id, String label, String icon) {
		}
	}
	
	/**
	 * Object representing Search Results.
	 */
	public static class SearchResult  {
		/** The title/header of the search result */
		public String label;
		
		/** The icon of the search result */
		public String icon;
		
		/** Short supporting description for the search result */
		public String description;
		
		/** Optional URI to an href to use, or alternatively, an onClick callback */
		public String uri;
		
		/**
		 * Optional callback to handle the result's selection, or alternatively,
		 * an href URI
		 */
		public ISearchResultSelectionHandler onclick;

		/**
		 * Four overloads; the last argument is either a selection handler or a uri, matching the
		 * choice between uri and onclick.
		 */
		public SearchResult(String label, String icon,
				ISearchResultSelectionHandler onclick) {
		}

		public SearchResult(String label, String icon, String description,
				ISearchResultSelectionHandler onClick) {
		}

		public SearchResult(String label, String icon, String uri) {
		}

		public SearchResult(String label, String icon, String description,
				String uri) {
		}
	}
	
	public static interface ISearchResultSelectionHandler extends IJSFunction {
		public void run();
	}
	
	/**
	 * Object passed to trigger the display of search results.
	 */
	public static class SearchResults {
		/** A array containing the search results. */
		public SearchResult[] results;
		
		/** Whether paging is enabled or not */
		public boolean paging;

		/** The total number of search results. */
		public int totalResults;

		/**
		 * totalResults may be larger than results.length when paging is on.
		 */
		public SearchResults(SearchResult[] results, boolean paging,
				int totalResults) {
		}
	}
	
	/**
	 * Passed to onUpdate; the provider reports results through callback or failures through
	 * errback.
	 */
	public static class UpdateArgs {
		/** The query the user has enter into the search box. */
		public String query;
		
		/** The id of the selected Scope. */
		public String scope;
		
		/**
		 * If the query contains advanced options. */
		public boolean advanced;
		
		/** The current page number. */
		public int page;
		
		/**
		 * The maximum number of results per page.
		 */
		public int maxResults;
		
		/** Callback function for results */
		public IResultCallback callback;
		
		/** Callback function for errors */
		public IErrorCallback errback;
	}
	
	public static class ExecuteArgs {
		/** The query the user has enter into the search box. */
		public String query;
		
		/** The id of the selected Scope. */
		public String scope;
		
		/**
		 * If the query contains advanced options. */
		public boolean advanced;
	}
	
	public static interface IErrorCallback extends IJSFunction {
		/**
		 * Receives the query string that failed.
		 */
		public void run(String query);
	}
	
	public static interface IResultCallback extends IJSFunction {
		public void run(SearchResults results);
	}
}
