package com.ibm.jdojo.dashboard.web.ui;

import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Stub for the named Dojo class; the native methods carry no Java body and resolve to the script
 * implementation.
 */
@Stub("com.ibm.team.dashboard.web.ui.CustomPreferenceProvider")
@SuppressWarnings("unused")
public class CustomPreferenceProvider extends DojoObject {
	public native String getLoadingLabel();
	public native String getLabel(Object item);
	public native void createChooser(IChooserCallback callback, Viewlet.ViewletSettings settings, Viewlet viewlet);
	public native void save();
	
	/**
	 * Script function passed to createChooser; it is called with the chosen value and its label.
	 */
	public interface IChooserCallback extends IJSFunction {
		// value will be the id of the area / query
		// label will be a human-readable label
		void onOk(String value, String label);
	}
}
