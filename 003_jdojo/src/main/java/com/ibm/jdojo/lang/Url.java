/*
 * Declares a URL and its parts as public string fields, port included, with no methods or
 * constructors; the class is marked deprecated.
 */
package com.ibm.jdojo.lang;

import com.ibm.jdojo.lang.annotations.Stub;

@Deprecated
@Stub(noRequires = true)
public class Url {

	public String uri;
	public String scheme;
	public String authority;
	public String path;
	public String query;
	public String fragment;
	public String user;
	public String password;
	public String host;
	public String port;
}
