/*
 * Declares the typed surface of a dashboard object that extends Observable. It has public fields
 * for project area, scope items, scope, sharing and template, and a constructor taking
 * DashboardParameters. Its native methods cover navigation, tab display, lifecycle and content
 * widgets. The constructor body is empty and every method is native, so the Java code here holds
 * no logic or call order of its own.
 */
package com.ibm.jdojo.dashboard.web.ui;

import com.ibm.jdojo.dashboard.web.util.Observable;
import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.lang.annotations.Stub;
import com.ibm.jdojo.util.JSArray;

@Stub("com.ibm.team.dashboard.web.ui.Dashboard")
@SuppressWarnings("unused")
public class Dashboard extends Observable {
	public String projectArea;
	public JSArray<String> scopeItem;
	public String scope;
	public Object allowSharing;
	public String templateString;

	public Dashboard(DashboardParameters args) { }
	
	@Override
	public native void addListener(Object field, Object handler);
	
	public native Object getTitle();
	public native Object getBundle(); // IDashboardBundle
	public native Object getServiceTracker(); // ServiceTracker
	public native Object isVisible();
	
	public native void destroy();
	
	public native void postCreate();
	
	public native void setCurrentDeleted();

	public native void setActive();

	/**
	 * The trailing note allows either a string or an int, so the parameter is typed Object.
	 */
	public native void showTab(Object item); // String or int
	
	public static class DashboardParameters extends _Widget._WidgetParameters {
		public String projectArea;
		/**
		 * A single scopeItem string is passed in here, whereas the dashboard's own scopeItem field
		 * is a JSArray of strings.
		 */
		public String scopeItem;
		public String scope;
		public String url;
	}
	
	public native Object navigateAwayEvent(Object event, Object handler); // string/Object/Function (jsId), string (url), function/array(jsId handler)

	public native void viewDashboard(Object id, Object saveHistory);
	public native void viewDashboard2(Object id, Object saveHistory);
	
	protected native void _setContent(Object widgetOrDOMNode);
	protected native void _createContentWidget(Object stype);
	protected native void _onTabChange(Object event, Object existing);
	protected native void _bubblePropertyChange(Object key, Object value);

	protected native void _initializeContentWidget(Object instance);
	
	protected native void _createError(Object message);
	
	protected native void _destroyContentWidget();
	
	protected native Object _handleNavigate(Object otherArguments);
	
	protected native void _checkNavigateAwayHandle();
	
	protected native Object _stripTabParam(Object url); // String

	protected native void _showMigrationPage(Object text, Object existing);
}
