package com.ibm.jdojo.jazz.app;

import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.jazz.ui.PageTemplate;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Stub;
import com.ibm.jdojo.util.JSArray;

/**
 * Base widget for applications; config is set up by the constructor before start is called.
 */
@Stub("jazz.app._AjaxApplication")
public class _AjaxApplication extends _Widget {

	/**
	 * Top-level config settings. The user can define additional members on this object; they must be
	 * careful to not overwrite or define members with a conflicting name to internal config entries.
	 */
	public class Config {

		/**
		 * Whether login and logout are shown.
		 */
		public boolean showLoginLogout;

		/**
		 * Whether the page registry is used.
		 */
		public boolean usePageRegistry;

		/**
		 * The definition of the buttons displayed by the application.
		 */
		public JSArray<Button> buttons;

		/**
		 * The set of items that are to be displayed in the navbar.
		 */
		public JSArray<Object> navbarItems;

		/**
		 * The current user.
		 */
		public User user;
	}

	/**
	 * Describes a menu item.
	 */
	public static class MenuItem {

		/**
		 * Optional image resource source to be shown on the UI
		 */
		public String iconSrc;

		/**
		 * Mouse-over tooltip text for the item
		 */
		public String title;

		/**
		 * Label for the menu item
		 */
		public String label;

		/**
		 * An object to provide the menu. See {_AjaxApplication.IMenuProvider}.
		 */
		public IMenuProvider menuProvider;
	}

	/**
	 * Describes a button displayed by the application.
	 */
	public static class Button {

		/**
		 * String name for the button
		 */
		public String label;

		/**
		 * Optional image resource source to be shown on the UI
		 */
		public String iconSrc;

		/**
		 * CSS class to be passed to the button
		 */
		public String className;

		/**
		 * One of 'left', 'right', or null (nothing); Specifies how the button is to be aligned
		 */
		public String align;

		/**
		 * URL to the link, if the object does not represent a page
		 * 
		 */
		public String href;

		/**
		 * PageId for the page to be displayed to the user.
		 */
		public String pageId;

		/**
		 * If true, then the page for the button is not shown.
		 */
		public boolean suppressPage;

		/**
		 * An object to provide the menu. See {_AjaxApplication.IMenuProvider}.
		 */
		public IMenuProvider menuProvider;
	}

	/**
	 * Describes the current user.
	 */
	public static class User {

		/**
		 * The ID of the user. This is not necessarily the same as the name.
		 */
		public String userId;

		/**
		 * The readable name of the user.
		 */
		public String name;

		/**
		 * True if the user is an administrator.
		 */
		public boolean admin;

		/**
		 * The uri to the user profile.
		 */
		public String userProfileUrl;

		/**
		 * The uri to all user profiles.
		 */
		public String allProfilesUrl;

		/**
		 * The uri to the user's personal dashboard.
		 */
		public String personalDashboardUrl;
		
		/**
		 * The uri to a small picture of the user.
		 */
		public String userSmallPreviewUrl;
	}

	/**
	 * A function implemented by the application to provide a menu.
	 */
	public static interface IMenuProvider extends IJSFunction {

		/**
		 * @return The menu.
		 */
		public _ComponentMenu provideMenu();
	}
	
	/**
	 * The widget used to contain the application UI.
	 */
	public PageTemplate ui;

	/**
	 * Top-level config settings. The user can define additional members on this object; they must be careful 
	 * to not overwrite or define members with a conflicting name to internal config entries.
	 */
	public Config config;

	/**
	 * Create a new Ajax application instance.
	 */
	public _AjaxApplication(Object name) {
		// Config is created eagerly so callers can add buttons and navbar items before start
		// without null checks.
		config = new Config();
		// Starts empty; buttons added later are rendered by the application.
		config.buttons = new JSArray<Button>();
		// Starts empty, so an application with no navbar items still gets a valid array.
		config.navbarItems = new JSArray<Object>();
	}

	/**
	 * Reads config, so buttons and navbarItems should be filled before this call.
	 */
	public native void start();

	/**
	 * Provides the help menu of the application.
	 */
	public native _ComponentMenu _helpMenuProvider();

	/**
	 * Provides the administration menu of the application.
	 */
	public native _ComponentMenu _adminMenuProvider();
}
