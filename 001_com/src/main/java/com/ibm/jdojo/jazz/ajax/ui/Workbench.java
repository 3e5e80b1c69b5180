package com.ibm.jdojo.jazz.ajax.ui;

import com.ibm.jdojo.base._Url;
import com.ibm.jdojo.dom.HTMLElement;
import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Public entry point for mashups building on the Ajax Platform.
 * 
 * There will only be one instance of the workbench per Ajax app.
 */

@Stub("net.galbenia.ajax.ui.Workbench")
public class Workbench extends DojoObject {

	/**
	 * A sort comparator used when sorting the pages inside the workbench. This handler can be attached using 
	 * {net.galbenia.ajax.ui.Workbench#orderPages}.
	 */
	public static interface PageOrderComparator extends IJSFunction {

		/**
		 * Follows the JavaScript sort contract: negative puts a first, positive puts b first, zero
		 * keeps them equal.
		 */
		public int compare(PageDescriptor a, PageDescriptor b);
	}

	/**
	 * A callback called when the mouse click happens. Return true to abort the click actions.
	 */
	public static interface ClickHandler extends IJSFunction {
		/**
		 * Click callback called when mouse click happens.
		 * @param url {URL} The URL of the destination
		 * @return {boolean} true to abort the click actions
		 */
		public boolean onClick(_Url url);
	}

	/**
	 * Handle returned by the handler registration methods that can be used to unregister the handler. This object
	 * should not be inspected nor modified
	 */
	public static class HandlerHandle {
	}

	/**
	 * A callback called when the page is unloading. return a message string to show up.
	 */
	public static interface BeforeUnloadHandler extends IJSFunction {

		/**
		 * BeforeUnload callback called when the page is unloading. 
		 * @param isDirty whether the page is dirty
		 * @return a message string to show to the user
		 */
		public String beforeUnload(boolean isDirty);
	}

	/**
	 * @return the registry holding IWorkspaceAction objects indexed by their handler IDs
	 */
	public native ActionRegistry getActionRegistry();
	
	/**
	 * @return the registry holding a mapping that can be
	 *   used to discover modules based on a URL.
	 */
    public native ResourceRegistry getResourceRegistry();


    /**
     * Sets the title of the browser.
     * @param newTitle The new title for the window.
     */
    public native void setTitle(String newTitle);

    /**
     * Mark a given page as dirty or clean
     * @param pageId : [String]
     * @param isDirty : [boolean]
     * 
     */
    public native void setPageDirty(String pageId, boolean isDirty);

    /**
     * Show a global message in the main frame until hideMessageArea() is called
     * @param text Text to be displayed in the global message box
     */
    public native void showMessage(String text);
   
  
    /**
     * Show a message in the main frame until hideMessageArea() is called
     * @param text [String] Text to be displayed in the global message box
     * @param flashBody [boolean] If true, makes the spinner icon flash.
     * 
     */
    public native void showMessage(String text, boolean flashBody);

    /**
     * Order the current pages in a custom way.
     * @param sortComparator {net.galbenia.ajax.ui.Workbench.PageOrderComparator} the sort function code to use 
     */
    public native void orderPages(PageOrderComparator sortComparator);

    /**
     * Hides loading message and the spinner.
     */
    public native void hideMessageArea();

    /**
     * @return A DOM node representing the root node
     */
    public native HTMLElement rootNode();
    
	/**
	 * <p>Register a body click handler with the default priority. The returned handle 
	 * can be used to unregister the handler.</p>
	 * @see #registerBodyClickHandler(com.ibm.jdojo.jazz.ajax.ui.Workbench.ClickHandler, double)
	 * @param handler A function handler that is to be invoked when the click happens
	 * @return The handle for the newly created registration
	 */
	public native HandlerHandle registerBodyClickHandler(ClickHandler handler);

	/**
	 * Register a body click handler with the specified <code>priority</code>. The registered 
	 * handlers are ordered by the supplied <code>priority</code> argument. The returned handle 
	 * can be used to unregister the handler.
	 * @param handler A function handler that is to be invoked when the click happens
	 * @param priority Priority of the click handler; higher values have more priority over the 
	 *         lower values.
	 * @return The handle for the newly created registration
	 */
	public native HandlerHandle registerBodyClickHandler(ClickHandler handler, double priority);

	/**
	 * Register a before-unload handler with the default priority. The handlers can 
	 * return non-null values, which indicate that there are unsaved changes; the returned 
	 * string is a suggested message to be displayed to the user. The returned handle can 
	 * be used to unregister the handler.
	 * @see #registerOnBeforeUnloadHandler(BeforeUnloadHandler, double)
	 * @param handler A function handler that is to be invoked when the page is unloading
	 * @return The handle for the newly created registration
	 */
	public native HandlerHandle registerOnBeforeUnloadHandler(BeforeUnloadHandler handler);

	/**
	 * Register a before-unload handler with the specified <code>priority</code>. The registered 
	 * handlers are ordered by the supplied <code>priority</code> argument when they are triggered. 
	 * The handlers can return non-null values, which indicate that there are unsaved changes; the 
	 * returned string is a suggested message to be displayed to the user. The returned handle can 
	 * be used to unregister the handler.
	 * @see #registerOnBeforeUnloadHandler(BeforeUnloadHandler)
	 * @param handler A function handler that is to be invoked when the page is unloading
	 * @param priority Priority of the handler; higher values have more priority over lower 
	 *         values.
	 * @return The handle for the newly created registration
	 */
    public native HandlerHandle registerOnBeforeUnloadHandler(BeforeUnloadHandler handler, double priority);
    
    /**
     * Remove a ClickHandler that was registered by {#registerBodyClickHandler}.
     * @param handle {HandlerHandle} The handle returned by {#registerBodyClickHandler}
     * @return true if the handler was removed successfully
     */
    public native boolean unregisterBodyClickHandler(HandlerHandle handle);
    
    /**
     * Remove a BeforeUnloadHandler that was registered by {#registerOnBeforeUnloadHandler}.
     * @param handle {HandlerHandle} The handle returned by {#registerOnBeforeUnloadHandler}
     * @return true if the handler was removed successfully
     */
    public native boolean unregisterOnBeforeUnloadHandler(HandlerHandle handle);
    
    /**
     * Brings up the default page.
     */
	public native void viewDefaultPage();

	/**
	 * Makes the specified page be viewed, loading it asynchronously.
	 *  
	 * @param id - {String} The id of the page to view. 
	 * @param handler - {function} If set, this method will be invoked once the page has been fully loaded.
	 */
	public native void viewPage(String id, IViewPageCallback handler);

	/**
	 * Asks the registered body click handlers whether navigation to the given URI should be vetoed.
	 * @return true if any handler vetoes the navigation
	 */
    public native boolean shouldVetoNavigation(String eventUri);

	/**
	 * Callback passed to viewPage; it may be null, in which case nothing is notified on load.
	 */
	public static interface IViewPageCallback extends IJSFunction {

		/**
		 * Runs after the page is fully loaded, which is asynchronous to the viewPage call.
		 */
		public void pageLoaded();
	}
    
}
