/*
 * Stub of the handler passed with a ServiceRequest to TeamServerClient.invokeService. One
 * constructor names a context object and the names of its success and error methods. The other
 * builds such a context itself: its @Inline template wraps the two callbacks in an object keyed
 * 'onSuccess' and 'onFailure' and passes those two keys as the method names.
 */
package com.ibm.jdojo.repository.web.transport;

import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;
import com.ibm.jdojo.repository.web.rest.TeamRepositoryExceptionData;

@Stub("com.ibm.team.repository.web.transport.ServiceResponseHandler")
public class ServiceResponseHandler<T> extends DojoObject {

	public ServiceResponseHandler(Object contextObject, String callbackName,
			String errorCallbackName) {
	}

	@Inline("new @{com.ibm.team.repository.web.transport.ServiceResponseHandler}({'onSuccess': ${onSuccess}, 'onFailure': ${onFailure}}, 'onSuccess', 'onFailure')")
	public ServiceResponseHandler(IServiceResponseCallback<T> onSuccess,
			IServiceResponseCallback<TeamRepositoryExceptionData> onFailure) {
	}

	public native void doCallback(T response);

	public native void doErrorCallback(Object error);

	/**
	 * Single-method callback type; the success callback gets the typed response T, the failure
	 * callback a TeamRepositoryExceptionData.
	 */
	public interface IServiceResponseCallback<T> extends IJSFunction {

		public void invoke(T response);
	}
}
