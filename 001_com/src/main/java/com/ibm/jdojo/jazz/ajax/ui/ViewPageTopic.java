package com.ibm.jdojo.jazz.ajax.ui;

import com.ibm.jdojo.dom.HTMLElement;

/**
 * Describes a particular page's container attributes within the active workspace. Instances of 
 * this object get created by the application, and shared with the workbench to 
 * facilitate view updates.
 */
public class ViewPageTopic {

	/**
	 * Canonical ID of the object.
	 */
	public String id;

	/**
	 * Displayable name of the page.
	 */
	public String name;

	/**
	 * URL of the page.
	 */
	public String href;

	/**
	 * Name of the widget module that views the page.
	 */
	public String widget;

	/**
	 * Default action of the page.
	 */
	public String defaultAction;

	/**
	 * Marks the page opened by Workbench.viewDefaultPage; false when absent.
	 */
	public boolean isDefault;

	/**
	 * Property monitored in association with this page.
	 */
	public String removalPropertyId;

	/**
	 * Component that owns the page; null when unset.
	 */
	public String component;

	/**
	 * DOM node of the page.
	 */
	public HTMLElement domNode;

	/**
	 * URI to the page's style sheet
	 */
	public String cssUri;

	/**
	 * Marks this page as the default search target; only meaningful together with searchProvider.
	 */
	public boolean isDefaultSearch;

	/**
	 * Name of the search provider module; null leaves the page without search.
	 */
	public String searchProvider;

	/**
	 * Widget of the menu that can be invoked when the user wants options for this page.
	 */
	public String componentMenuWidget;
}
