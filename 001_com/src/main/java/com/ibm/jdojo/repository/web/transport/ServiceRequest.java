/*
 * Stub describing a call to a named service interface and method with request parameters; it is
 * passed to TeamServerClient.invokeService together with a ServiceResponseHandler.
 */
package com.ibm.jdojo.repository.web.transport;

import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("com.ibm.team.repository.web.transport.ServiceRequest")
public class ServiceRequest extends DojoObject {

	/**
	 * The body is empty, so the Java side stores none of the arguments; every getter below is
	 * native.
	 */
	public ServiceRequest(String serviceInterface, String method, Object requestParams) {
	}

	public native void abort();

	public native String[] getParameterNames();

	public native String getMethod();

	public native String getMethodType();

	public native String[] getParameterValues(String paramName);

	public native String getServiceInterface();

	public native String getQueryString();
}
