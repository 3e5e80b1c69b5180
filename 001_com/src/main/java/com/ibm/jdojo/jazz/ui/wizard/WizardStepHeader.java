package com.ibm.jdojo.jazz.ui.wizard;

import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * jazz.ui.wizard.WizardStepHeader
 */
@Stub("jazz.ui.wizard.WizardStepHeader")
public class WizardStepHeader extends WizardStep {

	/**
	 * Untyped attributes of the header step; the script widget decides what values they hold.
	 */
	public Object reset;
	public Object helpContent;
	

	 /**
     * jazz.ui.wizard.WizardStepHeader()
     * @param args 
     */
    public WizardStepHeader(_Widget._WidgetParameters args) {
    	// Passes the generic widget parameters through WizardStep to _Widget.
    	super(args);
    }

	/* Instance methods */
	
	/**
	 * void postCreate();
	 */
	public native void postCreate();
	
	/**
	 * void showStatus(Object status);
	 */
	public native void showStatus(Object status);
	
	/**
	 * void toggleDetails();
	 */
	public native void toggleDetails();

	/**
	 * void clearMessages();
	 */
	public native void clearMessages();

	/**
	 * void displayServiceCallbackErrorMessage(Object serviceCallbackError, Object serviceCallbackMessage);
	 */
	public native void displayServiceCallbackErrorMessage(Object serviceCallbackError, Object serviceCallbackMessage);

	/**
	 * showTimestamp()
	 */
	public native void showTimestamp();

	/**
	 * void showMessage(Object userMessage);
	 */
	public native void showMessage(Object userMessage);
	
	/**
	 * hideMessage()
	 */
	public native void hideMessage();
}
