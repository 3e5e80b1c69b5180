/*
 * Static native entry points: invokeService takes a ServiceRequest and a ServiceResponseHandler of
 * any response type, and _getServicePrefix returns a prefix string.
 */
package com.ibm.jdojo.repository.web.transport;

import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("com.ibm.team.repository.web.transport.TeamServerClient")
public class TeamServerClient extends DojoObject {

	public static native void invokeService(ServiceRequest request, ServiceResponseHandler<?> smr);

	public static native String _getServicePrefix();
}
