/*
 * Stub of static native session queries: the authenticated contributor as a ContributorData
 * record, guest and default-admin checks, and the authenticated user id, profile link and
 * contributor URI. The stub names the session package and also lists the Session module in
 * additionalRequires.
 */
package com.ibm.jdojo.repository.web.client.session;

import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub(value = "com.ibm.team.repository.web.client.session", noRequires = true,
		additionalRequires = { "com.ibm.team.repository.web.client.session.Session" })
public class Session extends DojoObject {

	// com.ibm.team.repository.web.client.session
	public static native ContributorData getAuthenticatedContributor();

	public static native boolean isGuest();

	public static native boolean isDefaultAdmin();

	public static native String getAuthenticatedUserId();

	public static native String getUserProfileLink();

	public static native String getAuthenticatedContributorUri();

	// com.ibm.team.repository.web.client.session.Session
	public static class ContributorData {

		/**
		 * Plain fields of the contributor record that getAuthenticatedContributor returns, with an
		 * archived flag alongside the identity fields.
		 */
		public String emailAddress;
		public String userId;
		public String name;
		public String itemId;
		public boolean archived;
	}
}
