/*
 * Describes the jazz.ui.Button widget named in @Stub. Its public fields mirror ButtonParameters,
 * which either constructor passes to _Widget, the second one together with an existing DOM node.
 * Methods declared native have no Java body here, and each drop-down entry holds its own click
 * handler and link.
 */
package com.ibm.jdojo.jazz.ui;

import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.dom.HTMLElement;
import com.ibm.jdojo.dom.events.IEventHandler;
import com.ibm.jdojo.dom.events.MouseEvent;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * The Jazz button widget, optionally with a drop down of entries.
 */

@Stub(value = "jazz.ui.Button")
public class Button extends _Widget {

	public String buttonText;
	public String imageClass;
	public boolean boldFirstWord;
	public boolean disabled;

	public enum ButtonSize {
		/**
		 * Each constant is written into the output as a string literal, so small becomes "small"
		 * and large becomes "large".
		 */
		@Inline("\"small\"")
		small, @Inline("\"large\"")
		large,
	};

	public ButtonSize size;
	public DropDownEntry[] dropDownValues;

	public static class ButtonParameters extends _WidgetParameters {
		public IEventHandler<MouseEvent> callback;
		public String href;
		public String buttonText;
		public String imageClass;
		public ButtonSize size;
		public DropDownEntry[] dropDownValues;
		public boolean boldFirstWord;
		public boolean disabled;

	}

	public static class DropDownEntry {
		public String label;
		public String iconUrl;
		public String id;
		/**
		 * The handler receives the mouse event together with this entry, so one handler can tell
		 * entries apart by the entry passed in.
		 */
		public IDropDownButtonClickHandler callback;
		public String href;
	}

	public interface IDropDownButtonClickHandler extends IJSFunction {

		void handle(MouseEvent event, DropDownEntry eventData);

	}

	public native void destroy();

	public native void setDisabled(boolean isDisabled);

	/**
	 * Constructs the Button instance
	 * 
	 * @param parameters
	 *            The arguments structure for the widget
	 */
	public Button(ButtonParameters parameters) {
		super(parameters);
	}

	/**
	 * Constructs the Button instance on the given node.
	 */
	public Button(ButtonParameters parameters, HTMLElement domNode) {
		// Hands the node on to the two-argument constructor of _Widget, alongside the parameters.
		super(parameters, domNode);
	}

	protected native void _closeMenu(Object event);

	protected native void _updateDisabled();

	protected native void _openMenu(Object event);

	protected native void _handleArrowKeyPress(Object evt);

	protected native void _handleKeypress(Object evt);

	protected native void _handleClick(Object evt);

	public native void makeUrlsUnique();

	public native void populateDropDown(DropDownEntry[] dropDownValues);

	public native void postCreate();

}
