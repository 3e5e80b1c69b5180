package com.ibm.jdojo.jazz.app;

import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Static natives resolve on the jazz.app.i18n module; state such as bidi and calendar is global to
 * the page.
 */
@Stub("jazz.app.i18n")
public class I18n {

	/**
	 * @return Returns whether bidi is enabled or not.
	 * When bidi is enabled, {@link I18n#getBaseTextDir()} 
	 * will return the default widget base text direction 
	 * or the base text direction set by {@link I18n#setBaseTextDir(TextDirection)}.
	 */
	public native static boolean isBidiEnabled();
	
	/**
	 * Enables or disables bidi.
	 * @param enabled 
	 */
	public native static void setBidiEnabled(boolean enabled);
	
	/**
	 * Returns the base text direction.
	 * @return The base TextDirection
	 */
	public native static TextDirection getBaseTextDir();
	
	/**
	 * Sets the base text direction to the specified value.
	 * @param dir The TextDirection to set. Accepted values are: 'auto', 'ltr', 'rtl' or 'none'
	 *        If set to 'none', no {@link TextDirection} will be set to the widgets.
	 */
	public native static void setBaseTextDir(TextDirection dir);
	
	/**
	 * Returns the base text direction to be applied to widgets.
	 * @return The base TextDirection to be applied to widgets
	 */
	public native static TextDirection getWidgetBaseTextDir();
	
	/**
	 * @return Returns the current calendar being used.
	 */	
	public native static Calendar getCalendar();
	
	/**
	 * Sets the calendar to use.
	 * @param val The calendar to use.
	 */
	public native static void setCalendar(Calendar val);
	
	
	/**
	 * Applies structured text support to the text passed.
	 * @param text The text to apply ST support to
	 */
	public native static String applySTSupport(String text);
	
	
	/**
	 * Topic name inlined as a literal; subscribers must use exactly this string.
	 */
	@Inline("\"bidiStorageChanged\"") public static final String BIDI_STORAGE_CHANGED = "bidiStorageChanged";
	
	/**
	 * Enumeration for the supported Textual Directions. 
	 */
	public static enum TextDirection {
		/**
		 * Each constant is emitted as its inlined string literal, so comparisons at runtime are
		 * against 'none', 'auto', 'ltr', 'rtl'.
		 */
		@Inline("\"none\"") NONE,
		/**
		 * AUTO lets the direction be chosen from the text content.
		 */
		@Inline("\"auto\"") AUTO,
		/**
		 * Left-to-right base direction.
		 */
		@Inline("\"ltr\"") LTR,
		/**
		 * Right-to-left base direction.
		 */
		@Inline("\"rtl\"") RTL
	};
	
	/**
	 * Enumeration for the supported Calendars
	 */
	public static enum Calendar {
		/**
		 * Inlined as quoted names; setCalendar passes these strings, not enum objects.
		 */
		@Inline("'gregorian'") GREGORIAN,
		/**
		 * Buddhist calendar.
		 */
		@Inline("'buddhist'") BUDDHIST,
		/**
		 * Hebrew calendar.
		 */
		@Inline("'hebrew'") HEBREW,
		/**
		 * Islamic calendar.
		 */
		@Inline("'islamic'") ISLAMIC
	};
}
