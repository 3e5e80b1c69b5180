/*
 * Models the browser window object for Java code: public fields mirror its properties and native
 * methods mirror its calls, with no Java bodies. Timer methods take an IDeferredRunnable and
 * return an int id, which the matching clear method needs to cancel that timer; fields such as
 * parent, top and opener link windows across frames and popups.
 */
package com.ibm.jdojo.dom;

import com.ibm.jdojo.dojo.io.MediaQueryList;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public abstract class Window implements EventTarget {

	public boolean closed;
	public HTMLDocument document;
	public Window[] frames;
	public History history;
	public int innerHeight;
	public int innerWidth;
	public Location location;
	public String name;
	public Navigator navigator;
	public Window opener;
	public int outerHeight;
	public int outerWidth;
	public Window parent;
	public int pageYOffset;
	public Screen screen;
	public int scrollY;
	public Window self;
	public String status;
	public Window top;
	public Window window;
	public Storage localStorage;
	public Storage sessionStorage;

	public native String alert(String message);

	public native void blur();

	public native void close();

	/**
	 * Per the browser standard, returns true only when the user accepts the dialog.
	 */
	public native boolean confirm(String message);

	public native Window createPopup();

	public native void focus();
	
	public native MediaQueryList matchMedia(String mediaQuery);

	public native void moveBy(int x, int y);

	public native void moveTo(int x, int y);

	public native void navigate(String url);

	public native Window open(String url, String name);

	public native Window open(String url, String name, String features);

	public native void print();

	public native String prompt(String message, String defaultValue);

	public native void resizeBy(int width, int height);

	public native void resizeTo(int width, int height);

	public native String ScriptEngineMajorVersion();

	public native String ScriptEngineMinorVersion();

	public native void scrollBy(int x, int y);

	public native void scrollTo(int x, int y);

	/**
	 * The returned id is the handle clearInterval needs; without keeping it the repeating callback
	 * cannot be stopped.
	 */
	public native int setInterval(IDeferredRunnable callback, int time);

	public native int setTimeout(IDeferredRunnable callback, int time);

	public native void clearInterval(int id);

	public native void clearTimeout(int id);

	public native void postMessage(String message, String targetOrigin);

	/**
	 * Single-method callback type for setInterval and setTimeout; run is what the timer invokes.
	 */
	public static interface IDeferredRunnable extends IJSFunction {
		public void run();
	}
}
