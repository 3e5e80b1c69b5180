package com.ibm.jdojo.base;

import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * A JS object representing a parsed URL.
 * 
 */
@Stub(value = "dojo._Url", noRequires = true)
public class _Url {
	/**
	 * Example: `http://example.com:80`
	 */
	public String authority;
	/**
	 * Also called the anchor. Everything after the first #.
	 */
	public String fragment;
	/**
	 * Example: `example.com`
	 */
	public String host;
	/**
	 * decoded password, if present
	 */
	public String password;
	/**
	 * Everything between the authority and query. Might be empty ("") or null.
	 */
	public String path;
	/**
	 * Example: `80`
	 */
	public String port;
	/**
	 * Everything between the `?` and the fragment. (? and # are not included.)
	 */
	public String query;
	/**
	 * Example: `http`
	 */
	public String scheme;
	public String uri;
	/**
	 * decoded username, if specified in the authority.
	 */
	public String user;

	/**
	 * Construction goes through the inline expression, which hands the segments to dojo._Url; the
	 * empty body does no work.
	 */
	@Inline("new dojo._Url(${segments})")
	public _Url(String... segments) {
	}

	@Override
	public native String toString();
}
