package com.ibm.jdojo.jazz.ui.wizard;

import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Binding for one page of jazz.ui.wizard. The can... methods and validate return untyped script
 * values, so callers have to test them as script truthiness, not as Java booleans.
 */
@Stub("jazz.ui.wizard.WizardStep")
public class WizardStep extends _Widget {

	/**
	 * Typed as Object because the script widget does not give these attributes a fixed type.
	 */
	public Object stepTitle;
	public Object includeNavigationUI;
	public Object enabled;
	public Object inStepList;
	
	/**
	 * jazz.ui.wizard.WizardStep()
	 * @param args
	 */
	public WizardStep(_Widget._WidgetParameters args) {
		// Takes the general widget parameters; no step-specific parameters type is defined.
		super(args);
	}

	/* Instance methods */
	
	/**
	 * Object canFlipToNextPage();
	 */
	public native Object canFlipToNextPage();
	
	/**
	 * Object canFinish();
	 */
	public native Object canFinish();

	/**
	 * Object canCancel();
	 */
	public native Object canCancel();

	/**
	 * Object canFlipToPreviousPage();
	 */
	public native Object canFlipToPreviousPage();

	/**
	 * void triggerButtonStateUpdate();
	 */
	public native void triggerButtonStateUpdate();
	
	/**
	 * void focusStep();
	 */
	public native void focusStep();

	/**
	 * void trySelect(Object step);
	 */
	public native void trySelect(Object step);
	
	/**
	 * onNext();
	 */
	public native void onNext();
	
	/**
	 * onCancel();
	 */
	public native void onCancel();
	
	/**
	 * onFinish();
	 */
	public native void onFinish();

	/**
	 * onPrevious();
	 */
	public native void onPrevious();

	/**
	 * Object validate();
	 */
	public native Object validate();

	/**
	 * Object finalStep();
	 */
	public native Object finalStep();
}
