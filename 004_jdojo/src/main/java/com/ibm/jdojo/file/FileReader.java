/*
 * Declares a reader whose native read methods take no file argument. Outcomes land in result and
 * error, and callers assign handlers to the on-prefixed fields.
 */
package com.ibm.jdojo.file;

import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class FileReader {

	public int readyState;

	public native void abort();

	public native void readAsArrayBuffer();

	public native void readAsBinaryString();

	public native void readAsText();

	public native void readAsDataURL();

	public Object result;

	public Object error;

	public IJSFunction onabort;

	public IErrorCallback onerror;

	public ILoadCallback onload;

	public IJSFunction onloadstart;

	public IJSFunction onloadend;

	public IJSFunction onprogress;

	/**
	 * Only the load and error handlers get a typed invoke that takes one untyped event object.
	 */
	public interface ILoadCallback extends IJSFunction {
		public void invoke(Object e);
	}

	public interface IErrorCallback extends IJSFunction {
		public void invoke(Object e);
	}
}
