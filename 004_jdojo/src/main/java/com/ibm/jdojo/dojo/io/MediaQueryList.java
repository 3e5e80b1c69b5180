/*
 * Models a media query result: its query text, whether it currently matches, and listener add and
 * remove methods whose Java bodies are empty.
 */
package com.ibm.jdojo.dojo.io;

import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class MediaQueryList extends DojoObject {

	public String media;
	public boolean matches;

	public void addListener(IJSFunction r) {
	}

	public void removeListener(IJSFunction r) {
	}

}
