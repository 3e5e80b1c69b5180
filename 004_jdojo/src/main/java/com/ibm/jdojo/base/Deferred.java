/*
 * A deprecated Java stub for the JavaScript dojo.Deferred object: every method is native, so calls
 * go straight to that script object rather than to Java code. Results and errors reach the caller
 * through IDeferredHandler function objects, registered through the add methods or through then.
 */
package com.ibm.jdojo.base;

import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.JSError;
import com.ibm.jdojo.lang.annotations.Stub;
import com.ibm.jdojo.promise.Promise;

@Stub(value = "dojo.Deferred", noRequires = true, useQualified = true)
@Deprecated
public class Deferred<T> extends DojoObject {
	public native Deferred<T> addBoth(IDeferredHandler<? super T> callback);

	public native Deferred<T> addCallback(IDeferredHandler<T> callback);

	public native Deferred<T> addErrback(IDeferredHandler<JSError> errback);

	public native Deferred<T> addCallbacks(IDeferredHandler<T> callback, IDeferredHandler<JSError> errback);

	public native void callback(T result);

	public native void errback(Object result);

	public native Promise<T> resolve(T value, boolean invokeCallback);

	public native Promise<T> resolve(T value);

	public native Promise<T> reject(JSError error, boolean invokeCallback);

	public native Promise<T> reject(JSError error);

	public native T cancel(T reason, boolean throwOnCancel);

	public native T cancel(T reason);

	public native Promise<T> then(IDeferredHandler<? super T> resolvedHandler, IDeferredHandler<JSError> rejectedHandler, IDeferredHandler<? super T> progressHandler);

	public native Promise<T> then(IDeferredHandler<? super T> resolvedHandler, IDeferredHandler<JSError> rejectedHandler);

	public native Promise<T> then(IDeferredHandler<? super T> resolvedHandler);

	/**
	 * The handler takes and returns the same type U, so a handler that transforms the value must
	 * keep its type.
	 */
	public static interface IDeferredHandler<U> extends IJSFunction {
		public U handle(U value);
	}
}
