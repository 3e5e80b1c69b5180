/*
 * Declares the type that ViewletParameters.site holds and Viewlet.getSite returns. Its native
 * methods cover titles, icon, loading state, errors, settings toggling, size, refresh, menu items
 * and preferences. The constructor takes a container and a viewlet helper, but its body is empty.
 */
package com.ibm.jdojo.dashboard.web.ui;

import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("com.ibm.team.dashboard.web.ui.ViewletSite")
@SuppressWarnings("unused")
public class ViewletSite extends DojoObject{
	/**
	 * Menu item callbacks take no arguments, so any context a handler needs must be captured when
	 * it is built.
	 */
	public interface IMenuItemClickCallback extends IJSFunction {
		void onClick();
	}
	
	public ViewletSite(ViewletSiteParameters params) { }
	
	public native void addMenuItem(String label, String description, IMenuItemClickCallback callback);

	public native String getTitle();
	public native void setTitle(String title, boolean changed);
	public native String getSecondaryTitle();
	public native void setSecondaryTitle(String title);
	public native Object getActionArea(); // HTMLElement
	public native void setIcon(String iconClass);

	public native void setLoading(boolean state);
	public native boolean isLoading();

	public native void error(Object error);

	public native void toggleSettings();
	
	public native void editContents();
	
	public native boolean isDashboardEditing();	
	public native boolean isActive();
	
	public native int getWidth();
	public native int getHeight();

	public native void refresh();
	public native void doneRefresh();

	public native Object navigateAwayEvent(Object context, Object handler);
	
	public native boolean canViewDashboard(String readablePath); // Humanly-readable path (project/title)
	
	public native void setAutoRefresh(boolean enabled); // Set to false to disable auto refresh
	public native String getPreference(String key);

	public static class ViewletSiteParameters {
		public Object container; // HTMLElement
		public Object viewletHelper; // _Widget
	}
}
