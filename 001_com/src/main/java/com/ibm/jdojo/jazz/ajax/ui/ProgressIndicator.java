package com.ibm.jdojo.jazz.ajax.ui;

import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * A progress indicator widget for Ajax applications.
 */
@Stub("net.galbenia.ajax.ui.ProgressIndicator")
public class ProgressIndicator extends _Widget {

	public native void create(Object parentNode, Object args);

	public native void postCreate();

	/**
	 * Shows a custom message inside the message area of the progress indicator's view.
	 * @param message {String} application text for the progress view; can be null
	 */
	protected native void _showMessage(String message);

	/**
	 * Hides the custom message.
	 */
	protected native void _hideMessageArea();
}
