package com.ibm.jdojo.jazz.ui.toolbar;

import com.ibm.jdojo.dom.HTMLElement;
import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Binding for jazz.ui.toolbar.TwoStateButton, a button with a pressed state. Each ...Pressed value
 * is the counterpart of a Button parameter and applies while the button is pressed.
 */
@Stub("jazz.ui.toolbar.TwoStateButton")
public class TwoStateButton extends Button {
	
	/**
	 * This property indicates whether the button is currently in the pressed state or not. 
	 * It can be toggled by calling its "set()" function or by simply clicking upon it with the mouse. 
	 * Managed as a widget attribute, its returns the Boolean value true if the button is currently in the 
	 * pressed state, or false otherwise.
	 */
	public boolean pressed;
	
	/**
	 * pressed is a boxed Boolean here, so it can stay null when the caller does not set it, unlike
	 * the primitive field on the widget.
	 */
	public static class TwoStateButtonParameters extends Button.ButtonParameters {
		/**
		 * style class of the pressed version of the button.
		 */
		public String classPressed;

		/**
		 * URL of the image of the pressed version of the button.
		 */
		public String imgSrcPressed;

		/**
		 * The label of the pressed version of the button.
		 */
		public String labelPressed;

		/**
		 * The tooltip to view during hover of the pressed version of the button.
		 */
		public String titlePressed;
		
		/**
		 * Indicator whether button is pressed or released.
		 */
		public Boolean pressed;
		
		/**
		 * Chainable setters matching the fields above; each one returns this parameters object.
		 */
		public native TwoStateButtonParameters classPressed(String classPressed);
		public native TwoStateButtonParameters imgSrcPressed(String imgSrcPressed);
		public native TwoStateButtonParameters labelPressed(String labelPressed);
		public native TwoStateButtonParameters titlePressed(String titlePressed);
		public native TwoStateButtonParameters pressed(Boolean pressed);
	}
	
	/**
	 * jazz.ui.toolbar.TwoStateButton()
	 * @param args
	 */
	public TwoStateButton(TwoStateButtonParameters args) {
		// The parameters go to Button, so the ordinary button fields set here apply as well.
		super(args);
	}

	/**
	 * jazz.ui.toolbar.TwoStateButton()
	 * @param args
	 * @param node
	 */
	public TwoStateButton(TwoStateButtonParameters args, HTMLElement node) {
		// Builds the widget on an existing DOM node instead of creating a new one.
		super(args, node);
	}
	
	/**
	 * Inlined as set("pressed", value) so the widget's attribute setter runs and updates the
	 * display; writing the pressed field directly does not.
	 */
	@Inline("#{expression}.set(\"pressed\", ${pressed})")
	public native void setPressed(boolean pressed);
}
