/*
 * Declares a widget built from a parameter object that carries a key plus help content, given
 * either as strings or as a DOM node.
 */
package com.ibm.jdojo.jazz.ui;

import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.dom.Node;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("jazz.app.ua.TextHoverHelp")
public class TextHoverHelp extends _Widget {

	public static class TextHoverHelpParameters extends _Widget._WidgetParameters {
		public String uaKey;
		public String helpContentString;
		public Node contentNode;
		public String contentString;
	}
	
	public TextHoverHelp(TextHoverHelpParameters params) {
	}

}
