/*
 * Describes the jazz.ui.Menu widget named in @Stub. Its three constructors pass the attributes,
 * and optionally a DOM node, straight to dijit Menu.
 */
package com.ibm.jdojo.jazz.ui;

import com.ibm.jdojo.dom.HTMLElement;
import com.ibm.jdojo.lang.annotations.Overload;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * The Jazz menu, based on the dijit Menu.
 */

@Stub(value = "jazz.ui.Menu")
public class Menu extends com.ibm.jdojo.dijit.Menu {

	public Menu(MenuAttrs attributes, HTMLElement node) {
		super(attributes, node);
	}

	@Overload
	public Menu(MenuAttrs attributes) {
		super(attributes);
	}

	@Overload
	public Menu() {
		super();
	}

}
