/*
 * Declares a widget class that extends _Widget and implements _Templated. Its native methods cover
 * lifecycle, zooming, editing, scope, preferences and settings callbacks. Nested records describe
 * settings, constructor parameters and preference options. The three SETTING_ fields carry @Inline
 * string literals, and the Viewlet, PreferenceOptions and Option constructors all have empty
 * bodies.
 */
package com.ibm.jdojo.dashboard.web.ui;

import com.ibm.jdojo.dashboard.web.ui.internal.util.ServiceTracker;
import com.ibm.jdojo.dijit._Templated;
import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;
import com.ibm.jdojo.util.JSMap;

@Stub("com.ibm.team.dashboard.web.ui.Viewlet")
@SuppressWarnings("unused")
public class Viewlet extends _Widget implements _Templated {
	/**
	 * Each SETTING_ field is annotated with a quoted key; here it is "title", the same name as the
	 * title field of ViewletSettings.
	 */
	@Inline("\"title\"")
	public String SETTING_TITLE;
	
	@Inline("\"scope\"")
	public String SETTING_SCOPE;
	
	@Inline("\"scopeItem\"")
	public String SETTING_SCOPE_ITEM;
	
	public Viewlet(ViewletParameters params) { }
	
	public native void destroy();

	public native void init();

	public native boolean isDestroyed();
	public native ServiceTracker getServiceTracker();
	public native String getWebURL();

	public native IMemento getViewletState();
	public native IMemento getContributorState();
	public native boolean hasContributorState();
	public native ViewletSite getSite();
	
	public native void settingsAreaToggled(boolean isOpen);
	public native void preSaveState();
	public native boolean validateEditedContent();
	public native Object getDefaultState();
	public native String getPreference(String preferenceId);
	public native Object setPreference(String preferenceId, Object value);

	public native String getScope();
	public native ScopeItemHandle getScopeItem();
	public native boolean getScopeSubteams();
	
	public native Object getTitleHyperlinkURL(); // String, Function or Node
	
	public native void refresh();
	public native void update();
	public native void setZoomed(boolean state);
	public native boolean isZoomed();
	public native void preZoom();
	public native void postZoom();
	public native void setDashboardEditing(Object state);

	public native void setActive(boolean state);
	public native void setEditing(boolean editing);
	public native boolean isEditing();

	public native boolean hasZoomableContent();
	
	/**
	 * Returns an IPreferenceOptions, which is an empty marker interface. PreferenceOptions below
	 * is its only shown implementation and wraps an array of label and value Option pairs.
	 */
	public native IPreferenceOptions getPreferenceOptions(String id, ViewletSettings settings);
	
	public native Object getPreferenceProvider(String providerType);
	
	/**
	 * Both this callback and settingsCanceled receive the new and the old ViewletSettings, so an
	 * implementation can compare the two.
	 */
	public native void settingsChanged(ViewletSettings newSettings, ViewletSettings oldSettings);
	public native void settingsCanceled(ViewletSettings newSettings, ViewletSettings oldSettings);
	public native String[] settingChanging(String id, ViewletSettings newSettings);
	
	public interface IPreferenceOptions { }
	
	public static class PreferenceDefinition {
		public String id;
		public String defaultValue;
	}
	
	public static class ScopeItemHandle {
		public String name;
		public String itemId;
	}
	
	public static class ViewletSettings {
		public String title;
		/**
		 * The trailing note says this stands for an enum, but it is held as an int, so callers
		 * pass numeric values.
		 */
		public int scope; // Enum - see ViewScope.AREA
		public String scopeItemId;
		public boolean scopeSubteams;
		/**
		 * Preference values are keyed by string in a JSMap with Object values, the same kind of
		 * string id that getPreference and setPreference take.
		 */
		public JSMap<Object> preferences;
	}
	
	public static class ViewletParameters extends _Widget._WidgetParameters {
		public ViewletSite site;
		public Object container; // HTMLElement
		public Object dashboardItem; // IContent
		public Object dashboardBundle; // IDashboardBundle
		public Object definition; // IContentDefinition
		public Object helper; // ViewletHelper
		public String webURL;
	}

	public static class PreferenceOptions implements IPreferenceOptions {
		private Option[] options;

		public PreferenceOptions(Option[] options) { }
	}
	public static class Option {
		private String label;
		private Object value;
	
		public Option(String label, Object value) { }
	}
}
