/*
 * Gives read access to a process area's context: its roles, project and process area ids and
 * names, and whether it is a team area. It also returns configuration data for the scopes it is
 * given.
 */
package com.ibm.jdojo.process.web.ui.operationbehavior;

import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("com.ibm.team.process.web.ui.operationbehavior.ProcessInfo")
public class ProcessInfo extends DojoObject {
	public static class ConfigurationData{
		public String configurationDataId;
		public String configurationDataContent;
	}
	
	public static class Role{
		public String id;
		public String label;
		public int cardinality;
		public String description;
	}
	
	public native Role[] getRoles(); 
	public native String getProjectAreaId();
	/**
	 * Returns each result as a ConfigurationData pairing an id with its content.
	 */
	public native ConfigurationData[] getConfigurationDataList(String[] scopes, Object config, String ref, String additional);
	public native String getProjectAreaName();
	public native String getProcessAreaItemId();
	public native String getProcessAreaName();
	public native boolean isTeamArea();
}
