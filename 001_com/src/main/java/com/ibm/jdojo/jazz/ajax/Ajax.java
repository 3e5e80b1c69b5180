package com.ibm.jdojo.jazz.ajax;

import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * noRequires and useQualified mean calls go straight to the global net.galbenia.ajax object, so it
 * must be loaded before any member is used.
 */
@Stub(value="net.galbenia.ajax", noRequires=true, useQualified=true)
public class Ajax {

	/**
	 * Mirrors a field on the JavaScript object; contextRoot() is the inlined accessor callers are
	 * expected to use.
	 */
	public static String _contextRoot;
	
	/**
	 * Returns the app's context root
	 * 
	 */
	
	@Inline("@{net.galbenia.ajax.contextRoot}()")
	public native static String contextRoot();

	/**
	 * Returns the base URI for the help.war.
	 * 
	 */
	@Inline("@{net.galbenia.ajax.infoCenterRoot}()")
	public native static String infoCenterRoot();

	/**
	 * Returns the base URI for the com.ibm.team.jfs.app.webviewlet project and 
	 * the projects that rely on it.
	 * 
	 */
	@Inline("@{net.galbenia.ajax.viewletWebUIRoot}()")
	public native static String viewletWebUIRoot();
}
