/*
 * Declares static native calls for project-area lookups. One returns a boolean flag, and the other
 * two return Deferred arrays of name and item-id pairs.
 */
package com.ibm.jdojo.configuration.web.context;

import com.ibm.jdojo.Deferred;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("com.ibm.team.configuration.web.context.ProjectAreaUtils")
public class ProjectAreaUtils {
	public static class ProjectAreaInfo {
		public String name;
		public String itemId;
	}

	public static native boolean enforceContributingProjectAreaAssociations();

	/**
	 * Takes a project area item id explicitly, unlike the next method, which takes no argument.
	 */
	public static native Deferred<ProjectAreaInfo[]> getContributingProjectAreas(String projectAreaItemId);

	public static native Deferred<ProjectAreaInfo[]> getContributingProjectAreasForContextProjectArea();

}
