/*
 * Exposes request helpers of a JavaScript module as native static Java methods that each return a
 * Deferred. The caller chooses its type argument T, because no parameter ties T to the response.
 */
package com.ibm.jdojo.jazz.web.client;

import com.ibm.jdojo.base.Deferred;
import com.ibm.jdojo.base.XhrArgs;
import com.ibm.jdojo.base.XhrPostArgs;
import com.ibm.jdojo.base.XhrPutArgs;
import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("jazz.client.xhr")
public class Xhr {
	public native static <T> Deferred<T> xhr(String method, XhrArgs args, boolean hasBody);
	
	@Inline(value="jazz.client.xhrGet(${args})", requires="jazz.client.xhr")
	public native static <T> Deferred<T> xhrGet(XhrArgs args);
	
	@Inline(value="jazz.client.rawXhrPost(${args})", requires="jazz.client.xhr")
	public native static <T> Deferred<T> rawXhrPost(XhrPostArgs args);
	
	@Inline(value="jazz.client.rawXhrPut(${args})", requires="jazz.client.xhr")
	public native static <T> Deferred<T> rawXhrPut(XhrPutArgs args);
	
	@Inline(value="jazz.client.xhrDelete(${args})", requires="jazz.client.xhr")
	public native static <T> Deferred<T> xhrDelete(XhrArgs args);
}
