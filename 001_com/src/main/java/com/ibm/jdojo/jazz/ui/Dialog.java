/*
 * Describes the jazz.ui.Dialog widget named in @Stub, a subclass of StyledBox. DialogParameters
 * carries the options as public fields. It also declares one native fluent setter per option, and
 * each setter returns DialogParameters, so calls can be chained while building the argument
 * object.
 */
package com.ibm.jdojo.jazz.ui;

import com.ibm.jdojo.dom.Node;
import com.ibm.jdojo.dom.events.Event;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("jazz.ui.Dialog")
public class Dialog extends StyledBox {

	public Dialog(DialogParameters args) {
		super(null);
	}
	/**
	 * Extends StyledBoxParameters, so any option declared there can also be set on a dialog's
	 * parameter object.
	 */
	public static class DialogParameters extends StyledBoxParameters {
		public String width;
		public String height;
		public String primaryTitle;
		public String secondaryTitle;
		
		public TrimStyles trim;
		
		public boolean closable;
		public boolean headerHoverState;
		public boolean headerDefaultToHoverState;
		public boolean showBackground;
		public boolean modal;
		public boolean moveable;
		public boolean center;
		public boolean closeOnEsc;
		public boolean closeOnBlur;
		public String iconPath;
		public boolean destroyContents;
		
		/**
		 * The node shown as the contents of the dialog
		 */
		public Node contentNode;
		public Node focusNode;
		
		/**
		 * Arguments for the underlay
		 */
		public Underlay.UnderlayParameters underlayArgs;
		/**
		 * A callback for when the dialog is closed.
		 */
		public IStyledBoxCallback onClose;
		/**
		 * A callback for when the dialog is shown.
		 */
		public IStyledBoxCallback onOpen;
		/**
		 * Returns itself.
		 */
		public native DialogParameters contentNode(Node contentNode);
		
		/**
		 * Each setter below shares its name with the field it configures above. Java lets a field
		 * and a method share a name, so each pair compiles without a clash.
		 */
		public native DialogParameters focusNode(Node focusNode);
		public native DialogParameters width(String width);
		public native DialogParameters height(String height);
		public native DialogParameters primaryTitle(String primaryTitle);
		public native DialogParameters secondaryTitle(String secondaryTitle);
		public native DialogParameters trim(TrimStyles trim);
		public native DialogParameters closable(boolean closable);
		public native DialogParameters headerHoverState(boolean showHoverState);
		public native DialogParameters headerDefaultToHoverState(boolean showHoverStateByDefault);
		public native DialogParameters showBackground(boolean showBackground);
		public native DialogParameters modal(boolean forceFocus);
		public native DialogParameters moveable(boolean moveable);
		public native DialogParameters center(boolean center);
		public native DialogParameters closeOnEsc(boolean closeOnEsc);
		public native DialogParameters closeOnBlur(boolean closeOnBlur);
		public native DialogParameters iconPath(String iconPath);
		
		public native DialogParameters destroyContents(boolean destroyContents);
		
		/**
		 * Takes the same Underlay.UnderlayParameters type as the underlayArgs field.
		 */
		public native DialogParameters underlayArgs(Underlay.UnderlayParameters underlayArgs);
		/**
		 * Both callback setters take IStyledBoxCallback, the type of the onClose and onOpen
		 * fields.
		 */
		public native DialogParameters onClose(IStyledBoxCallback onClose);
		public native DialogParameters onOpen(IStyledBoxCallback onOpen);
		
	}
	
	public native void updatePosition(Event evt);

	
	/**
	 * Overrides an inherited close(Event) and receives the event that triggers closing.
	 */
	@Override
	public native void close(Event evt);
	
	public native void postCreate();
	
	public native void dragStopEvent(Event event);
}
