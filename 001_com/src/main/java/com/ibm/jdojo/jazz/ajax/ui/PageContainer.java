/*
 * Declares the script-side net.galbenia.ajax.ui.PageContainer widget: its create, postCreate and
 * uninitialize lifecycle calls, plus two protected page-display methods for subclasses.
 */
package com.ibm.jdojo.jazz.ajax.ui;

import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("net.galbenia.ajax.ui.PageContainer")
public class PageContainer extends _Widget {

	public native void create(Object parentNode, Object args);

	public native void postCreate();

	protected native void _viewPage(Object descriptor);

	protected native void _viewErrorPage(Object handle, Object errorMsgs, Object errorPageContainer);

	public native void uninitialize();
}
