package com.ibm.jdojo.jazz.ui.wizard;

import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * jazz.ui.wizard.WizardStepList
 */
@Stub("jazz.ui.wizard.WizardStepList")
public class WizardStepList extends _Widget {

	/**
	 * Declared so the script template string can be read or replaced from Java.
	 */
	public Object templateString;

	/* Instance methods */

	/**
	 * void addStep(Object step);
	 */
	public native void addStep(Object step);
	
	/**
	 * void enableStep(Object step);
	 */
	public native void enableStep(Object step);

	/**
	 * void selectStep(Object step);
	 */
	public native void selectStep(Object step);
}
