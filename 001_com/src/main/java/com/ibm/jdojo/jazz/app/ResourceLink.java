/*
 * Binds jazz.app.ResourceLink as a subclass of the jazz.ui link that overrides only refresh with
 * its script implementation.
 */
package com.ibm.jdojo.jazz.app;

import com.ibm.jdojo.dom.HTMLAnchorElement;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("jazz.app.ResourceLink")
public class ResourceLink extends com.ibm.jdojo.jazz.ui.ResourceLink {

	/**
	 * Adds no fields; it only gives the jazz.app constructor its own parameter type.
	 */
	public static class ResourceLinkParameters extends com.ibm.jdojo.jazz.ui.ResourceLink.ResourceLinkParameters {}
	
	public ResourceLink(ResourceLinkParameters args, HTMLAnchorElement srcNodeRef) {
		super(args, srcNodeRef);
	}
	
	/**
	 * Refreshes this resource link.
	 */
	@Override
	public native void refresh();
}
