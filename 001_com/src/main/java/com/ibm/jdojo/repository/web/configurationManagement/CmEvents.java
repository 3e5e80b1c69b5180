/*
 * Declares a Dojo object whose only member besides its empty constructor is the static string
 * USER_REQUESTED_CONTEXT_CHANGE.
 */
package com.ibm.jdojo.repository.web.configurationManagement;

import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("com.ibm.team.repository.web.configurationManagement.CmEvents")
public class CmEvents extends DojoObject {
	public CmEvents() {
	}

	public static String USER_REQUESTED_CONTEXT_CHANGE;
}
