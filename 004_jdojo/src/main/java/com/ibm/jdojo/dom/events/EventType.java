package com.ibm.jdojo.dom.events;

import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * The <code>EventType</code> enum defines commonly used DOM event types.
 */
@Stub
public enum EventType {
	/** Used for load event. */
	@Inline("'load'")
	LOAD,

	/** Used for unload event. */
	@Inline("'unload'")
	UNLOAD,

	/** Used for abort event. */
	@Inline("'abort'")
	ABORT,

	/** Used for error event. */
	@Inline("'error'")
	ERROR,

	/** Used for search event. */
	@Inline("'search'")
	SEARCH,

	/** Used for select event. */
	@Inline("'select'")
	SELECT,

	/** Used for change event. */
	@Inline("'change'")
	CHANGE,

	/** Used for submit event. */
	@Inline("'submit'")
	SUBMIT,

	/** Used for reset event. */
	@Inline("'reset'")
	RESET,

	/** Used for focus event. */
	@Inline("'focus'")
	FOCUS,

	/** Used for blur event. */
	@Inline("'blur'")
	BLUR,

	/** Used for resize event. */
	@Inline("'resize'")
	RESIZE,

	/** Used for scroll event. */
	@Inline("'scroll'")
	SCROLL,

	/** Used for compositionStart event. */
	@Inline("'compositionstart'")
	COMPOSITION_START,

	/** Used for compositionEnd event. */
	@Inline("'compositionend'")
	COMPOSITION_END,

	/** Used for onresize event. */
	@Inline("'onresize'")
	ONRESIZE,

	/** Used for onscroll event. */
	@Inline("'onscroll'")
	ONSCROLL,

	/** Used for beforeprint event. */
	@Inline("'beforeprint'")
	BEFOREPRINT,

	/** Used for afterprint event. */
	@Inline("'afterprint'")
	AFTERPRINT,

	/** Used for input event. */
	@Inline("'input'")
	INPUT,

	/** Used for focusin event. */
	@Inline("'focusin'")
	@Deprecated
	FOCUS_IN,

	/** Used for focusout event. */
	@Inline("'focusout'")
	@Deprecated
	FOCUS_OUT
}
