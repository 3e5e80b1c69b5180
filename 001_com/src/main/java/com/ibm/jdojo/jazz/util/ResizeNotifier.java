/*
 * Exposes a static registry for resize callbacks: register takes a parameters object and returns a
 * string id, and that same id is what unregister accepts, so callers keep it for later removal.
 * poke and destroy act on the registry as a whole rather than on one registration.
 */
package com.ibm.jdojo.jazz.util;

import com.ibm.jdojo.dom.Window;
import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * jazz.util.ResizeNotifier
 */
@Stub("jazz.util.ResizeNotifier")
public class ResizeNotifier {

	/* Static methods */
	
	/**
	 * String register(jazz.util.ResizeNotifier.ResizeNotifierParameters params);
	 */
	public static native String register(ResizeNotifierParameters params);
	
	/**
	 * void unregister(String id);
	 */
	public static native void unregister(String id);
	
	/**
	 * void poke();
	 */
	public static native void poke();
	
	/**
	 * void destroy();
	 */
	public static native void destroy();

	/**
	 * jazz.util.ResizeNotifier.ResizeNotifierParameters
	 */
	static final public class ResizeNotifierParameters {
		/**
		 * dojo.Window.IDeferredRunnable
		 */
		public Window.IDeferredRunnable	callback;
		/**
		 * dojo.ImplicitGlobals.Object
		 */
		public DojoObject				context;
		/**
		 * boolean
		 */
		public boolean					force;
		/**
		 * boolean
		 */
		public boolean					publishEvents;	
		/**
		 * boolean
		 */
		public boolean					browserEvents;
		/**
		 * int
		 */
		public int						priority;

		/**
		 * Leaves callback and context null and every flag false, with priority zero, until they
		 * are set.
		 */
		public ResizeNotifierParameters() {}

		/**
		 * jazz.util.ResizeNotifier.ResizeNotifierParameters.ResizeNotifierParameters(dojo.Window.IDeferredRunnable callback)
		 */
		public ResizeNotifierParameters(Window.IDeferredRunnable callback) {}

		/**
		 * These chained setters return the parameters object, so options can be set in one
		 * expression before the object is passed to register.
		 */
		public native ResizeNotifierParameters force(boolean force);
		public native ResizeNotifierParameters publishEvents(boolean publishEvents);
		public native ResizeNotifierParameters browserEvents(boolean browserEvents);
		public native ResizeNotifierParameters priority(int priority);
	}
}
