package com.ibm.jdojo.repository.web.transport;

import com.ibm.jdojo.Deferred;
import com.ibm.jdojo.base.XhrArgs;
import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("com.ibm.team.repository.web.transport.ScenarioClient")
public class ScenarioClient extends DojoObject {

	/**
	 * Start a scenario. A scenario instance identifier is passed in to initiate the request.
	 * @param scenarioInstanceId
	 *        The scenario instance identifier for a scenario.
	 * @param responseHandler
	 *        the response handler
	 * @returns {com.ibm.jdojo.Deferred}
	 */
	public static native Deferred<Object> startScenario(java.lang.String scenarioInstanceId, ServiceResponseHandler<?> responseHandler);

	/**
	 * Stop a scenario. A scenario instance identifier is passed in to initiate the request.
	 * @param scenarioInstanceId
	 *        The scenario instance identifier for a scenario.
	 * @param responseHandler
	 *        the response handler
	 * @returns {com.ibm.jdojo.Deferred}
	 */
	public static native Deferred<Object> stopScenario(java.lang.String scenarioInstanceId, ServiceResponseHandler<?> responseHandler);

	protected static native java.lang.Object _assembleURL(ServiceRequest serviceRequest);

	protected static native java.lang.Object _getServerUrl();

	protected static native java.lang.Object _formatPutData(ServiceRequest putData);

	public static native java.lang.Object handlePermissionDeniedError(java.lang.Object error);

	/**
	 * methodType names the HTTP method; the type parameter of the returned Deferred is chosen by
	 * the caller and not checked.
	 */
	public static native <T> Deferred<T> invokeService(ServiceRequest request, ServiceResponseHandler<?> responseHandler, XhrArgs xhrArguments,
			java.lang.String methodType);

	protected static native java.lang.String _getMethodType(java.lang.Object method);

	/**
	 * isErrorCase marks a request made while handling an error.
	 */
	protected static native <T> Deferred<T> _executeRequest(ServiceRequest request, ServiceResponseHandler<?> responseHandler, XhrArgs xhrArguments,
			java.lang.String methodType, boolean isErrorCase);

	/**
	 * isDeferred tells whether deferred is a Deferred to resolve, rather than only the handler
	 * being called.
	 */
	protected static native void _handleCallback(java.lang.Object deferred, java.lang.Object response, ServiceResponseHandler<?> responseHandler,
			boolean isDeferred);

	protected static native java.lang.Object _demarshallResponse(java.lang.Object response);

	protected static native java.lang.Object _parseJSON(java.lang.Object json);

	protected static native java.lang.String _getServicePrefix();

}
