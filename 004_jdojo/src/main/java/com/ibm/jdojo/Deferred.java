package com.ibm.jdojo;

import com.ibm.jdojo.lang.JSError;
import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;
import com.ibm.jdojo.promise.Promise;

/**
 * Deferred objects are the generalized superset of the deprecated {@link com.ibm.jdojo.base.Deferred}. This provides a
 * userland API that always returns interface-compliant objects that are currently returned from asynchronous APIs (like XHR).
 * <p>
 * While not necessary, it can be useful to trap the extra information returned from Deferred failures and handle it locally, like so:
 * 
 * <pre>
 * <code>if (someResource === null) {
 *   return new Deferred&lt;Object&gt;().reject(new JSError("No resource!"));
 * }
 * </code>
 * </pre>
 * 
 */
@Stub("dojo.Deferred")
public class Deferred<T> extends Promise<T> {
	/**
	 * Construction goes through the inline expression, which loads the dojo/Deferred module with
	 * require and instantiates it without arguments, so this empty body does no work.
	 */
	@Inline(value = "(new (require(\"dojo/Deferred\")))", requires = "dojo.Deferred")
	public Deferred() {
	}

	/**
	 * Each settling method comes in a pair; the shorter form leaves the strict flag out of the
	 * call.
	 */
	public native Promise<T> resolve(T value, boolean strict);

	public native Promise<T> resolve(T value);

	public native Promise<T> progress(Object value, boolean strict);

	public native Promise<T> progress(Object value);

	public native Promise<T> reject(JSError error, boolean strict);

	public native Promise<T> reject(JSError error);

	@Override
	public native T cancel(T reason, boolean strict);

	@Override
	public native T cancel(T reason);

	/**
	 * The error handler is fixed to JSError, while the result and progress handlers accept any
	 * supertype of T, so an Object handler fits both.
	 */
	@Override
	public native Promise<T> then(IDeferredHandler<? super T> callback, IDeferredHandler<JSError> errback, IDeferredHandler<? super T> progback);

	@Override
	public native Promise<T> then(IDeferredHandler<? super T> callback, IDeferredHandler<JSError> errback);

	@Override
	public native Promise<T> then(IDeferredHandler<? super T> callback);

	@Override
	public native boolean isResolved();

	@Override
	public native boolean isRejected();

	@Override
	public native boolean isFulfilled();

	@Override
	public native boolean isCanceled();
}
