/*
 * Declares a wizard object built from a parameter object with a container node, primary title,
 * width, step-summary flag and step array. Further steps can be added and selected later, and the
 * type also offers a close method.
 */
package com.ibm.jdojo.jazz.ui;

import com.ibm.jdojo.dom.Node;
import com.ibm.jdojo.jazz.ui.wizard.WizardStep;
import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("jazz.ui.Wizard")
public class Wizard extends DojoObject {	
	
	public Object onFinish;
	
	public Object onCancel;
	
	public Object width;
	
	public WizardContent contentWidget;
	
	public Object contentArgs;
	
	public Wizard(WizardPrameters parameters) {
	}
	
	public native void addStep(Object step/* wizardStep */);
	
	public native void selectStep(Object stepId);
	
	public native void close();
	
	public static class WizardPrameters {
		
	  public Node fullPageContainer;
		
	  public String primaryTitle;
		
	  public String width;
		
	  public boolean showStepSummary;
		
	  public WizardStep[] steps;
	}
}
