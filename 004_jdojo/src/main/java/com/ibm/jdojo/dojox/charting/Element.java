/*
 * Declares a chart element bound to a chart at construction, with native methods to create, purge
 * and clean its group and to destroy it.
 */
package com.ibm.jdojo.dojox.charting;

import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("dojox.charting.Element")
public class Element extends DojoObject {

	public Element(Object chart) {
	}

	public native Object createGroup(Object creator);

	public native Object purgeGroup();

	public native Object cleanGroup(Object creator);

	public native void destroyHtmlElements();

	public native void destroy();

}
