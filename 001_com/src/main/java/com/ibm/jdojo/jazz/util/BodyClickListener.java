package com.ibm.jdojo.jazz.util;

import com.ibm.jdojo.base.Deferred;
import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * jazz.util.BodyClickListener
 */
@Stub("jazz.util.BodyClickListener")
public class BodyClickListener {
	/**
	 * jazz.util.BodyClickListener.BodyClickListenerHandle
	 */
	final public class BodyClickListenerHandle {
		/**
		 * dojo.Deferred.IDeferredHandler<Object> 
		 */
		public Deferred.IDeferredHandler<Object> f;
		/**
		 * int
		 */
		public int p;
	} 
	
	/* Static methods */
	
	/**
	 * jazz.util.BodyClickListener.BodyClickListenerHandle register(dojo.Deferred.IDeferredHandler<String> handler, int priority)
	 */
	public static native BodyClickListenerHandle register(Deferred.IDeferredHandler<String> handler, int priority);
	
	/**
	 * dojo.ImplicitGlobals.Object  jazz.util.BodyClickListener.unregister(jazz.util.BodyClickListener.BodyClickListenerHandle handle)
	 */
	public static native DojoObject  unregister(BodyClickListenerHandle handle);
	
	/**
	 * boolean hasScript(String id);
	 */
	public static native boolean hasScript(String id);
	
	/**
	 * String removeScript(String content);
	 */
	public static native String removeScript(String content);
}
