/*
 * Declares a widget built from a parameter object that names a remote location and a mode, plus
 * two callbacks: one receives data as a string and the other receives height and width strings.
 */
package com.ibm.jdojo.jazz.ui;

import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("jazz.ui.RemoteChooserContainer")
public class RemoteChooserContainer extends _Widget {

	public RemoteChooserContainer(RemoteChooserContainerParameters params) {
	}

	public static class RemoteChooserContainerParameters {
		public String remoteLocation;
		public IOnDataCallback onData;
		public IResizeCallback onResize;
		public Mode mode;
	}

	public static enum Mode {
		@Inline("'OSLC1'")
		OSLC1,

		@Inline("'OSLC2'")
		OSLC2
	}

	public static interface IOnDataCallback extends IJSFunction {
		void onData(String data);
	}

	public static interface IResizeCallback extends IJSFunction {
		void callback(String height, String width);
	}

}
