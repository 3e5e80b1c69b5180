/*
 * Declares a widget with two native methods, processNext and hideStepList, and no fields.
 */
package com.ibm.jdojo.jazz.ui;

import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("jazz.ui.WizardContent")
public class WizardContent extends _Widget {

	public native void processNext();
	
	public native void hideStepList();
}
