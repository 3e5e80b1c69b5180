package com.ibm.jdojo.base;

import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("dojo.Stateful")
public class Stateful extends DojoObject {

	public Stateful() {
	}

	public Stateful(Object properties) {
	}

	public native Object get(String name);

	public native void set(String name, Object value);

	/**
	 * Set a property on a Stateful instance and (synchronously) call corresponding ":name"Attr method.
	 * <p>
	 * <code>set(prop, value)</code> is equivalent to <code>set({ prop: value })</code>.
	 */
	public native void set(String name, Object value, boolean updateWatchers);

	/**
	 * Returns a handle whose unwatch() stops this callback. The callback gets the property name
	 * along with the old and new values.
	 */
	public native WatchHandle watch(String name, IWatchCallback callback);

	public static interface IWatchCallback extends IJSFunction {
		public void propertyChanged(String name, Object oldValue, Object newValue);
	}

	public static interface WatchHandle {
		public void unwatch();
	}
}
