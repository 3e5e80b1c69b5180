/*
 * Declares a Dojo timer: a Timer takes its interval at construction, start and stop are native,
 * and the onTick, onStart and onStop fields hold callbacks, each typed by a one-method interface
 * that extends IJSFunction so it can be passed as a function.
 */
package com.ibm.jdojo.dojox;

import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Stub;

@SuppressWarnings({ "javadoc", "nls" })
@Stub("dojox.timing")
public class timing {

	@Stub(value = "dojox.timing.Timer", noRequires = true, additionalRequires = "dojox.timing")
	public static class Timer extends DojoObject {

		public int interval;
		public boolean isRunning;
		public IOnTick onTick;
		public IOnStart onStart;
		public IOnStop onStop;

		public Timer(int interval) {
		}

		public native void setinterval(int interval);

		public native void start();

		public native void stop();

		public static interface IOnTick extends IJSFunction {
			void onTick();
		}

		public static interface IOnStart extends IJSFunction {
			void onStart();
		}

		public static interface IOnStop extends IJSFunction {
			void onStop();
		}
	}
}
