package com.ibm.jdojo.jazz.ajax.ui;

import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Describes a particular page's container within the active workspace. Instances of this object get 
 * created by the application, and shared with the workbench to facilitate view updates.
 */
@Stub("net.galbenia.ajax.ui.PageDescriptor")
public class PageDescriptor {

	/**
	 * A callback used to return the URI for loading a page. A view's URI may change, and this 
	 * provides a mechanism to acquire the latest one.
	 */
	public static interface PageUriGetter extends IJSFunction {

		/**
		 * @return the href to use for refreshing page content
		 */
		String getPageUri();
	}

	/**
	 * The following properties are managed internally by the workbench.
	 */
	public String id;
	/**
	 * Fields are plain JavaScript properties; null means unset, and boolean isDefault reads as
	 * false when absent.
	 */
	public String name;
	/**
	 * Used as the initial page location; getUri, when set, supplies a newer one.
	 */
	public String href;
	/**
	 * Module name of the widget that renders the page.
	 */
	public String widget;
	public String defaultAction;
	/**
	 * Same meaning as ViewPageTopic.removalPropertyId.
	 */
	public String removalPropertyId;
	public String component;
	/**
	 * Invoked on refresh so a changed view URI is picked up instead of the stale href.
	 */
	public PageUriGetter getUri;
	/**
	 * Action IDs as registered with ActionRegistry.
	 */
	public String[] actions;
	public String cssUri;
	/**
	 * At most one descriptor is expected to be the default page brought up by viewDefaultPage.
	 */
	public boolean isDefault;
}
