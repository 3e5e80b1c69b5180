/*
 * Holds string constants for URL parameter names, the page id, two action ids and three scope
 * names.
 */
package com.ibm.jdojo.dashboard.web.ui;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub("com.ibm.team.dashboard.web.ui.DashboardConstants")
@SuppressWarnings("unused")
public class DashboardConstants {
	public static final String URL_PARAM_TAB = "tab";
	public static final String URL_PARAM_PROJECT = "project";
	public static final String URL_PARAM_TEAM = "team";
	public static final String URL_PARAM_ID = "id";
	public static final String PAGE_ID = "com.ibm.team.dashboard";
	/**
	 * Both action ids are built by appending a suffix to PAGE_ID at compile time, so changing
	 * PAGE_ID changes both of them.
	 */
	public static final String ACTION_VIEW_DASHBOARD = PAGE_ID + ".viewDashboard";
	public static final String ACTION_VIEW_ALL_DASHBOARDS = PAGE_ID + ".viewAllDashboards";
	
	public static final String SCOPE_PROJECT_AREA = "PROJECT_AREA";
	public static final String SCOPE_TEAM_AREA = "TEAM_AREA";
	public static final String SCOPE_CONTRIBUTOR = "CONTRIBUTOR";
}
