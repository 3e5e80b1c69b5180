package com.ibm.jdojo.jazz.ui.toolbar;

import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.dom.HTMLElement;
import com.ibm.jdojo.dom.events.IEventHandler;
import com.ibm.jdojo.dom.events.MouseEvent;
import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * jazz.ui.toolbar.Button
 */
@Stub("jazz.ui.toolbar.Button")
public class Button extends _Widget {
	
	/**
	 * Exposed so callers can reach the element that takes keyboard focus. Assigning enabled
	 * directly skips the widget's attribute setter; use setEnabled to go through set("enabled",
	 * ...).
	 */
	public HTMLElement focusNode;
	public boolean enabled;
	
	/**
	 * Each fluent method returns the same parameters object, so settings can be chained before it
	 * is passed to the constructor.
	 */
	public static class ButtonParameters extends _Widget._WidgetParameters {			
		/**
		 * URL of the image of the button.
		 */
		public String imgSrc;
		/**
		 * The tooltip to view during hover.
		 */
		public String title;

		/**
		 * The label of the button.
		 */
		public String label;

		/**
		 * The image class of the button.
		 */
		public String imgClass;
		
		/**
		 * enabled/disabled indicator
		 */
		public boolean enabled;
		
		/**
		 * visibility indicator
		 */
		public boolean visible;
		
		/**
		 * Click event handler for button
		 */
		public IEventHandler<MouseEvent> onClick;
		
		/**
		 * These native setters share names with the fields above and return this parameters object
		 * for chaining.
		 */
		public native ButtonParameters imgSrc(String imgSrc);
		public native ButtonParameters title(String title);
		public native ButtonParameters label(String label);
		public native ButtonParameters imgClass(String imgClass);
		public native ButtonParameters enabled(boolean enabled);
		public native ButtonParameters visible(boolean visible);
		public native ButtonParameters onClick(IEventHandler<MouseEvent> handler);

	}
	
	/**
	 * jazz.ui.toolbar.Button()
	 * @param args
	 */
	public Button(ButtonParameters args) {
		// The parameters reach the base widget unchanged, so any field left unset takes the
		// widget's default.
		super(args);
	}

	/**
	 * jazz.ui.toolbar.Button()
	 * @param args
	 * @param node
	 */
	public Button(ButtonParameters args, HTMLElement node) {
		// With a node, the widget is built on that existing element instead of creating a new one.
		super(args, node);
	}

	/**
	 * void jazz.ui.toolbar.Button.set(String key, boolean enabled);
	 */
	@Inline("#{expression}.set(\"enabled\",${enabled})")
	public native void setEnabled(boolean enabled);
	
	/**
	 * void jazz.ui.toolbar.Button._setEnabledAttr(boolean enabled);
	 */
    public native void _setEnabledAttr(boolean enabled);
}
