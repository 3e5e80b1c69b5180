package com.ibm.jdojo.jazz.app;

import com.ibm.jdojo.base.Deferred;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Client for the current user's view history; get is asynchronous and returns a Deferred.
 */
@Stub("jazz.app.viewHistory")
public class viewHistory {

	/**
	 * startIndex and size page the result; for example startIndex 10 and size 5 asks for the 11th
	 * to 15th items.
	 */
	public static class ViewHistoryQueryParameters {
		
		/**
		 * Identity of the application context for the query call.
		 */
		public String application;
		
		/**
		 * Identity of the project context for the query call.
		 */
		public String project;
		
		/**
		 * Object type for filtering the items
		 */
		public String type;
		
		/**
		 * Number of elements to return.
		 */
		public int size;
		
		/**
		 * Offset for the start of the elements to return.
		 */
		public int startIndex;
		
		/**
		 * An array of hrefs not to include.
		 */
		public String[] exclude;
		
		/**
		 * Insert position.
		 */
		public int insertIndex;
		
		/**
		 * Chainable setters returning this object; startIndex has no setter and must be assigned
		 * directly.
		 */
		public native ViewHistoryQueryParameters application(String application);
		public native ViewHistoryQueryParameters project(String project);
		public native ViewHistoryQueryParameters type(String type);
		public native ViewHistoryQueryParameters size(int size);
		public native ViewHistoryQueryParameters exclude(String[] exclude);
		public native ViewHistoryQueryParameters insertIndex(int insertIndex);
	}
	

  /**
   * One history entry as stored and returned.
   */
  public static class ViewHistoryItemParameters {
  	/**
  	 * Identity of the application context of the item.
  	 */
  	public String application;
  	
  	/**
  	 * URI of the item.
  	 */
  	public String uri;
  	
  	/**
  	 * Identity of the project context of the item.
  	 */
  	public String project;
  
  	/**
  	 * The object type of the item.
  	 */
  	public String type;

  	/**
  	 * Data of the item.
  	 */
  	public String data;

  	/**
  	 * URI of the item's icon.
  	 */
  	public String iconUri;

  	/**
  	 * Label of the item.
  	 */
  	public String label;
  }
  
  /**
   * count may differ from items.length when the result is paged.
   */
  public static class ViewHistoryGetCallbackParameters {
  	/**
  	 * The count of items.
  	 */
  	public int count;
  	
  	/**
  	 * An array of {ViewHistoryItemParameters}
  	 * @see ViewHistoryItemParameters
  	 */
  	public ViewHistoryItemParameters[] items; 
  }

  
	/**
	 * Retrieves the items viewed by the current user.
	 * @param options : [ViewHistoryQueryParameters] The options for the query call.
	 *   @see {ViewHistoryQueryParameters}
	 * @return ([Deferred] def) A promise fulfilled when the history elements have been received.
	 * 
	 */
	public static native Deferred<ViewHistoryGetCallbackParameters> get(ViewHistoryQueryParameters options);

	/**
	 * Adds an item to the view history.
	 *  
	 * @param query : [ViewHistoryQueryParameters] The query object to use
	 * @param item : [ViewHistoryItemParameters] The item to add
	 */
	public static native void put(ViewHistoryQueryParameters query, ViewHistoryItemParameters item);
	
}
