/*
 * Declares a Menu subclass whose three constructors pass their arguments straight to the matching
 * Menu constructors; its attribute class adds an integer maxHeight with a chained native setter.
 */
package com.ibm.jdojo.jazz.ui;

import com.ibm.jdojo.dom.HTMLElement;
import com.ibm.jdojo.lang.annotations.Overload;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("jazz.ui.ScrollableMenu")
public class ScrollableMenu extends Menu {
	
	public ScrollableMenu(ScrollableMenuAttrs attrs, HTMLElement node) {
		super(attrs, node);
	}
	
	@Overload
	public ScrollableMenu(ScrollableMenuAttrs attrs) {
		super(attrs);
	}
	
	@Overload
	public ScrollableMenu() {
		super();
	}
	
	public static class ScrollableMenuAttrs extends com.ibm.jdojo.dijit.Menu.MenuAttrs {
		
		public int maxHeight;
		
		public native ScrollableMenuAttrs maxHeight(int value);
	}
	
}
