/*
 * Plain field holder passed as the second argument of IoArgs.IIOCallback.call.
 */
package com.ibm.jdojo.base;

import com.ibm.jdojo.dom.XMLHttpRequest;

public class IoCallbackArgs {
	public Object args;
	public XMLHttpRequest xhr;
	public String url;
	public String query;
	public String handleAs;
	public String id;
}
