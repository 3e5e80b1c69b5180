/*
 * Describes the jazz.ui.HoverPopup widget named in @Stub, a templated widget whose contents sit in
 * the content element. HoverPopupConstructorParameters holds the options as fields and offers a
 * native fluent setter for each one. Every setter returns the parameter object, so calls chain.
 * The open, close and content-building callbacks each receive the popup itself as their first
 * argument.
 */
package com.ibm.jdojo.jazz.ui;

import com.ibm.jdojo.dijit._Templated;
import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.dom.HTMLElement;
import com.ibm.jdojo.dom.Node;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub(value = "jazz.ui.HoverPopup")
public class HoverPopup extends _Widget implements _Templated {
	public HTMLElement content;
	
	public interface ICloseCallback extends IJSFunction {
		public void invoke(HoverPopup self);
	}

	public interface IOpenCallback extends IJSFunction {
		/**
		 * Receives a show delay as its second argument, after the popup.
		 */
		public void invoke(HoverPopup self, long showDelay);

	}

	public enum Orientation {
		/**
		 * Constants are inlined as one-letter strings, so LEFT becomes "L", RIGHT "R", VERTICAL
		 * "V" and BOTTOM "B".
		 */
		@Inline("\"L\"")
		LEFT, @Inline("\"R\"")
		RIGHT, @Inline("\"V\"")
		VERTICAL, @Inline("\"B\"")
		BOTTOM
	};

	public interface ICreateContentsCallback extends IJSFunction {
		/**
		 * Must return a Node when given the popup.
		 */
		public Node invoke(HoverPopup self);
	}

	public static class HoverPopupConstructorParameters extends _WidgetParameters {
		public Node[] around;
		public String html;
		public IOpenCallback onOpen;
		public ICloseCallback onClose;
		public ICreateContentsCallback createContents;
		public int openDelay;
		public int closeDelay;
		public int maxWidth;
		public int maxHeight;
		public boolean persist;
		public boolean enabled;
		public boolean programmatic;
		public Orientation orientation;
		
		
		
		public native HoverPopupConstructorParameters around(Node[] args);
		public native HoverPopupConstructorParameters html(String args);
		public native HoverPopupConstructorParameters onOpen(IOpenCallback args);
		public native HoverPopupConstructorParameters onClose(ICloseCallback args);
		public native HoverPopupConstructorParameters createContents(ICreateContentsCallback args);
		public native HoverPopupConstructorParameters openDelay(int args);
		public native HoverPopupConstructorParameters closeDelay(int args);
		public native HoverPopupConstructorParameters maxWidth(int args);
		public native HoverPopupConstructorParameters maxHeight(int args);
		public native HoverPopupConstructorParameters persist(boolean args);
		public native HoverPopupConstructorParameters enabled(boolean args);
		public native HoverPopupConstructorParameters programmatic(boolean args);
		/**
		 * Accepts one of the Orientation constants declared above.
		 */
		public native HoverPopupConstructorParameters orientation(Orientation args);

	};

	public HoverPopup(HoverPopupConstructorParameters args) {		
	}

	/**
	 * Opens the hover popup around the given node
	 */
	public native void open(Node around_node);

	public native void close();

	public native boolean isEnabled();

	/**
	 * Positions the hover popup relative to the given node
	 */
	public native void position(Node n);

}
