/*
 * Declares a widget attached to an anchor element and configured by a parameter object whose
 * fields mirror several of the widget's own fields, such as uri, presentationUri, retainLinkText
 * and lazyFetch. The parameter class also offers one native setter per field that returns the same
 * parameter type, so settings can be chained in a single expression.
 */
package com.ibm.jdojo.jazz.ui;

import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.dom.HTMLAnchorElement;
import com.ibm.jdojo.dom.Node;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("jazz.ui.ResourceLink")
public class ResourceLink extends _Widget {
	
	public String uri;
	
	public String presentationUri;
	
	public Node arrowNode;
	
	public String target;
	
	public boolean retainLinkText;
	
	public HoverPopup popup;
	
	public boolean lazyFetch;
	
	public ResourceLinkParameters params;
	
	/**
	 * The Java body is empty, so neither argument is stored in a Java field here.
	 */
	public ResourceLink(ResourceLinkParameters args, HTMLAnchorElement srcNodeRef) {
	}
	
	
	public native void refresh();
	
	public static class ResourceLinkParameters extends _WidgetParameters {
		public String uri;
		
		public String presentationUri;
		
		public String label;
		
		public boolean useAbbreviation;
		
		public boolean retainLinkText;
		
		public Node iconNode;
		
		public boolean lazyFetch;
		
		public Node srcNodeRef;
		
		public native ResourceLinkParameters uri(String uri);
		public native ResourceLinkParameters presentationUri(String presentationUri);
		public native ResourceLinkParameters label(String label);
		public native ResourceLinkParameters useAbbreviation(boolean useAbbreviation);
		public native ResourceLinkParameters retainLinkText(boolean retainLinkText);
		public native ResourceLinkParameters iconNode(Node iconNode);
		public native ResourceLinkParameters lazyFetch(boolean lazyFetch);
		public native ResourceLinkParameters srcNodeRef(Node srcNodeRef);
		
	}
	
}
