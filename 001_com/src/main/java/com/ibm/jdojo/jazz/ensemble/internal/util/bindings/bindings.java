package com.ibm.jdojo.jazz.ensemble.internal.util.bindings;

import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.annotations.Stub;
import com.ibm.jdojo.util.JSArray;

@Stub(value = "jazz.ensemble.internal.util.bindings")
public class bindings extends DojoObject {

	/**
	 * Inner, non-static class, so a Java instance needs an enclosing bindings instance. Each
	 * accessor is native and reads or writes the underlying script object.
	 */
	public class Widget extends DojoObject {

		public native String getDefinition();

		/**
		 * Stores the definition string the widget was created from.
		 */
		public native void setDefinition(String arg);

		public native String getId();

		public native void setId(String arg);

		/**
		 * Accessor for the array of Preferences
		 * 
		 * @return the list of Preferences associated with this Widget
		 */
		public native JSArray<Preference> getPreferences();

		/**
		 * Setter for the array of Preferences
		 * 
		 * @param arg
		 *            the Preferences of this Widget
		 */
		public native void setPreferences(JSArray<Preference> arg);

		/**
		 * The preferences parsing algorithm to be used by the preferences parser.
		 * 
		 * @return preferences parsing algorithm
		 */
		public native String getPreferencesParseType();

		/**
		 * Setter for the preferences parsing algorithm.
		 * 
		 * @param arg
		 *            the preferences parsing algorithm
		 */
		public native void setPreferencesParseType(String arg);

		/**
		 * Accessor for the icon to be used for this Widget.
		 * 
		 * @return the icon path
		 */
		public native String getIcon();

		/**
		 * Setter for the icon path to be used for the Widget.
		 */
		public native void setIcon(String arg);

		/**
		 * Paired with isCustomTitle, which tells whether this title was set explicitly.
		 */
		public native String getTitle();

		public native void setTitle(String arg);

		/**
		 * Returns true if a custom title has been set.
		 * 
		 * @return whether the title is a custom title
		 */
		public native boolean isCustomTitle();

		/**
		 * Setter for the custom title flag
		 * 
		 * @param arg
		 *            whether the title is a custom title
		 */
		public native void setCustomTitle(boolean arg);

		/**
		 * The type of the widget.
		 */
		public native String getType();

		/**
		 * Takes the same string form that getType returns.
		 */
		public native void setType(String arg);

		/**
		 * Opaque memento for storing additional widget-specific state.
		 * 
		 * @return Widget's memento
		 */
		public native String getMemento();

		/**
		 * Setter for widget's memento
		 */
		public native void setMemento(String arg);

		/**
		 * The trim for this widget.
		 * 
		 * @return widget's trim
		 */
		public native String getTrim();

		/**
		 * Setter for widget's trim
		 * 
		 * @param arg
		 *            the trim
		 */
		public native void setTrim(String arg);

		/**
		 * @return this Widget's collapse state
		 */
		public native boolean isCollapsed();

		/**
		 * Setter for this Widget's collapsed state.
		 * 
		 * @param arg
		 *            whether the Widget is collapsed
		 */
		public native void setCollapsed(boolean arg);

		/**
		 * Named with "get" rather than "is", unlike the other boolean accessors of this class.
		 */
		public native boolean getShowBackground();

		/**
		 * Setter for whether the Widget shows its background.
		 * 
		 * @param arg
		 *            whether the Widget should show its background
		 */
		public native void setShowBackground(boolean arg);
	}

	/**
	 * Simple model object for Preferences
	 */
	public class Preference extends DojoObject {

		/**
		 * Calls the DojoObject constructor with no arguments. Like Widget, this is an inner,
		 * non-static class.
		 */
		public Preference() {
			super();
		}

		public native String getName();

		public native void setName(String arg);

		/**
		 * Values are held as strings, whatever type a preference means.
		 */
		public native String getValue();

		public native void setValue(String arg);
	}

	/**
	 * A static field named Widget, separate from the inner Widget class of the same name.
	 */
	public static Object Widget;
}
