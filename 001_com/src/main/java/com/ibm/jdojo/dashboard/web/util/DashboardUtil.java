package com.ibm.jdojo.dashboard.web.util;

import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Java binding for a JavaScript module; each native method here maps to a function of that module,
 * so signatures must match what it accepts.
 */
@Stub("com.ibm.team.dashboard.web.util.DashboardUtil")
public class DashboardUtil {
	
	/**
	 * Builds the dashboard href from arguments given individually, plus an
	 * optional string of query parameters.
	 * @param projectArea Project Area for which resource is to be fetched.
	 * @param viewName Name of the object within the project area
	 * @param tabName Tab page name of the object
	 * @param queryParamString Query parameter string. Can be null.
	 * @return {[String]} The dashboard href
	 */
	public native static String getDashboardHref(String projectArea, String viewName, String tabName, 
		String queryParamString);
	
	/**
	 * Gets the URL of a resource. 
	 * @param target The target of the href
	 * @param params Path parameters; each part is URL encoded.
	 * Example:
	 *     	Input parameters:	Output:
	 * 		------------------	---------------------------------------------------
	 *		"My view",			"My%20view"
	 *		"",					""																
	 *		"Prod Area",		"Prod%20Area"
	 * 		["result","a b"]	"result/a%20b"
	 * @param queryParameters Query parameters, either as a map like
	 * { "ViewParamName1": "QueryParamValue1", "ViewParamName2": "QueryParamValue2", ... } 
	 * or as a string of URL format ?key1=val1&key2=val2&...
	 * @param prod Additional option
	 * @return The dashboard href
	 */
	public native static String getDashboardHref(String target, String[] params, Object queryParameters, Object prod);
}
