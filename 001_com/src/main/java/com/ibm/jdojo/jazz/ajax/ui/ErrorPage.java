package com.ibm.jdojo.jazz.ajax.ui;

import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Widget shown in place of a page that failed to load.
 */
@Stub("net.galbenia.ajax.ui.ErrorPage")
public class ErrorPage extends _Widget {

	/**
	 * Dijit lifecycle hook; it runs after the DOM is built, so setMessage is meaningful only after
	 * creation.
	 */
	public native void postCreate();
	
	/**
	 * Sets the message in the error area. 
	 * @param message
	 */
	public native void setMessage(String message);

	/**
	 * Sets the message and the additional error detail report in the error area.
	 * @param message
	 * @param errorDetail
	 */
	public native void setMessage(String message, String errorDetail);
	
	/**
	 * Allows for external callers to hide the default action (re-run) button 
	 * provided by this view. 
	 */
	public native void setHideRunDefaultAction(boolean hide);
}
