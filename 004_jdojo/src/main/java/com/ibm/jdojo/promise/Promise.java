package com.ibm.jdojo.promise;

import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.JSError;
import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;
import com.ibm.jdojo.util.JSArray;
import com.ibm.jdojo.util.JSMap;

/**
 * Represents a promise for a future value.
 */
@Stub(value = "dojo.promise.Promise", noRequires = true, useQualified = true)
public abstract class Promise<T> extends DojoObject {

	/**
	 * The callback runs whether the promise fulfils or rejects.
	 */
	public native Promise<T> always(IDeferredHandler<? super T> callback);

	/**
	 * Shorthand for then(null, callback): only rejections reach the callback.
	 */
	public native Promise<T> otherwise(IDeferredHandler<JSError> callback);

	public native Promise<T> trace();

	public native Promise<T> traceRejected();

	/**
	 * Return the name of this promise type (useful for debugging).
	 */
	@Override
	public native String toString();

	/**
	 * Add new callbacks to the promise.
	 */
	public abstract Promise<T> then(IDeferredHandler<? super T> onFulfilled, IDeferredHandler<JSError> onRejected,
			IDeferredHandler<? super T> onProgress);

	/**
	 * Add new callbacks to the promise.
	 */
	public abstract Promise<T> then(IDeferredHandler<? super T> onFulfilled, IDeferredHandler<JSError> onRejected);

	/**
	 * Add new callbacks to the promise.
	 */
	public abstract Promise<T> then(IDeferredHandler<? super T> onFulfilled);

	/**
	 * The call is replaced by the inline template, so all three overloads share one Dojo function;
	 * the result is shaped like the input. Any single rejection rejects the combined promise.
	 */
	@Inline(value = "require(\"dojo/promise/all\")(${promises})", requires = "dojo.promise.all")
	public static native <T> Promise<T[]> all(Promise<T>[] promises);

	@Inline(value = "require(\"dojo/promise/all\")(${promises})", requires = "dojo.promise.all")
	public static native <T> Promise<JSArray<T>> all(JSArray<Promise<T>> promises);

	/**
	 * The resulting map keeps the input keys, each bound to that promise's value; for example, {a:
	 * p1, b: p2} resolves to {a: v1, b: v2}.
	 */
	@Inline(value = "require(\"dojo/promise/all\")(${promises})", requires = "dojo.promise.all")
	public static native <T> Promise<JSMap<T>> all(JSMap<Promise<T>> promises);

	/**
	 * Return the first promise to fulfill, or the first promise to reject if
	 * none fulfill.
	 */
	@Inline(value = "require(\"dojo/promise/first\")(${promises})", requires = "dojo.promise.first")
	public static native <T> Promise<T> first(Promise<T>[] promises);

	/**
	 * Return the first promise to fulfill, or the first promise to reject if
	 * none fulfill.
	 */
	@Inline(value = "require(\"dojo/promise/first\")(${promises})", requires = "dojo.promise.first")
	public static native <T> Promise<T> first(JSArray<Promise<T>> promises);

	/**
	 * Return the first promise to fulfill, or the first promise to reject if
	 * none fulfill.
	 */
	@Inline(value = "require(\"dojo/promise/first\")(${promises})", requires = "dojo.promise.first")
	public static native <T> Promise<T> first(JSMap<Promise<T>> promises);

	/**
	 * Cancel this operation. Note that cancelation is best effort. It may not
	 * always be possible to stop the operation. By default Promises do not
	 * forward the cancel to their dependencies, but deferreds do. It is
	 * important for the deferred creator to listen for cancel and cancel the
	 * underlying operation. This will cause the promise to also be rejected
	 * with the specified reason.
	 */
	public abstract T cancel(T reason, boolean strict);

	/**
	 * Cancel this operation. Note that cancelation is best effort. It may not
	 * always be possible to stop the operation. By default Promises do not
	 * forward the cancel to their dependencies, but deferreds do. It is
	 * important for the deferred creator to listen for cancel and cancel the
	 * underlying operation. This will cause the promise to also be rejected
	 * with the specified reason.
	 */
	public abstract T cancel(T reason);

	/**
	 * Returns if the promise is in the complete state.
	 */
	public abstract boolean isResolved();

	/**
	 * Returns if the promise is in the rejected state.
	 */
	public abstract boolean isRejected();

	/**
	 * Returns if the promise is in the fulfilled state.
	 */
	public abstract boolean isFulfilled();

	/**
	 * Returns if the promise is in the canceled state.
	 */
	public abstract boolean isCanceled();

	/**
	 * A handler returns the same type it receives, so a chain through then keeps the element type
	 * T; a rejection handler takes and returns a JSError.
	 */
	public interface IDeferredHandler<U> extends IJSFunction {
		U handle(U value);
	}
}
