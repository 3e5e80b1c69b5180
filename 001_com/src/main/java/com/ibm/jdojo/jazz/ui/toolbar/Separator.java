/*
 * Declares a toolbar separator widget that holds only a focus node and takes no construction
 * parameters.
 */
package com.ibm.jdojo.jazz.ui.toolbar;

import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.dom.HTMLElement;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * jazz.ui.toolbar.Separator
 */
@Stub("jazz.ui.toolbar.Separator")
public class Separator extends _Widget {
	
	/**
	 * dom.HTMLElement
	 */
    public HTMLElement focusNode;

    /**
     * jazz.ui.toolbar.Separator()
     */
    public Separator() {
    	// Passes null as the parameters object because this constructor has no arguments to
    	// forward.
    	super(null); 
    }
}
