/*
 * Describes the jazz.ui.PageTemplate widget named in @Stub; from Java, _navbar is final and null.
 */
package com.ibm.jdojo.jazz.ui;

import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.dom.HTMLElement;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub(value = "jazz.ui.PageTemplate")
public class PageTemplate extends _Widget {
	public final HTMLElement _navbar = null;

	public PageTemplate() {
		super();
	}
}
