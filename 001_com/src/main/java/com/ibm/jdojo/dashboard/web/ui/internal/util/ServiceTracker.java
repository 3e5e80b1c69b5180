package com.ibm.jdojo.dashboard.web.ui.internal.util;

import com.ibm.jdojo.lang.annotations.Stub;
import com.ibm.jdojo.repository.web.transport.ServiceRequest;
import com.ibm.jdojo.repository.web.transport.ServiceResponseHandler;

/**
 * This class manages running Ajax requests. Classes or singletons that 
 * regularly poll the server with ajax requests must be registered against this 
 * singleton, so that the running requests can be aborted.
 */
@Stub("com.ibm.team.dashboard.web.ui.internal.util.ServiceTracker")
public class ServiceTracker {
	
	/**
	 * Gets all the active requests.
	 * @return the active requests
	 */
	public native ServiceRequest[] getActiveRequests();
	
	/**
	 * Registers an active request that is running.
	 * @param request ([ServiceRequest] the Ajax request)
	 * @param deferred ([ServiceResponseHandler] responseHandler The Deferred object for the request)
	 */
	public native void register(ServiceRequest request, ServiceResponseHandler<?> deferred);
	
	/**
	 * Aborts all the active requests.
	 */
	public native void abortActiveRequests();
}
