package com.ibm.jdojo.jazz.ui;

import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.dom.Node;
import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Declares the jazz.ui.MessageBox script class.
 */
@Stub(value = "jazz.ui.MessageBox")
public class MessageBox extends _Widget {

	/**
	 * Hides the current message.
	 */
	public native void hideMessage(boolean animate);

	/**
	 * Hides the current message.
	 */
	public native void hideMessage();

	/**
	 * A static method that sets a prefix to be used with shown errors.
	 * 
	 * @param prefixToUse
	 *            the prefix to show
	 */
	public static native void setDefaultPrefix(Object prefixToUse);

	/**
	 * Shows a message.
	 */
	public native void showMessage(ShowMessageParams args);

	/**
	 * Defines the type of message that is to be shown
	 */
	public enum Type {
		/**
		 * Each constant is emitted as the quoted upper-case string in its Inline annotation, for
		 * example 'ERROR'.
		 */
		@Inline("'ERROR'")
		Error, @Inline("'WARNING'")
		Warning, @Inline("'OK'")
		Ok, @Inline("'INFO'")
		Info
	};

	/**
	 * The constructor does not assign message in Java.
	 */
	public static class Detail {
		String message;

		public Detail(String message) {
		}
	};

	public static class ShowMessageParams {

		public Detail[] details;
		public Object errorObject;
		public Type type;
		public boolean closable;
		/**
		 * Typed Object so it can hold either a String or a Node, matching the constructors.
		 */
		public Object summary;

		public ShowMessageParams() {
		}

		public ShowMessageParams(String summary) {
		}

		public ShowMessageParams(com.ibm.jdojo.dom.Node summary) {
		}

		public native ShowMessageParams type(Type type);

		public native ShowMessageParams details(Detail[] details);

		public native ShowMessageParams errorObject(Object error);

		public native ShowMessageParams closable(boolean closable);

	}

}
