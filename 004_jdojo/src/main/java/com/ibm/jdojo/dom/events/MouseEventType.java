package com.ibm.jdojo.dom.events;

import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * The <code>MouseEventType</code> enum defines the DOM event types of a {@link MouseEvent}.
 */
@Stub
public enum MouseEventType {
	/** Used for click event. */
	@Inline("'click'")
	CLICK,

	/** Used for dblclick event. */
	@Inline("'dblclick'")
	DBLCLICK,

	/** Used for mousedown event. */
	@Inline("'mousedown'")
	MOUSEDOWN,

	/** Used for mouseup event. */
	@Inline("'mouseup'")
	MOUSEUP,

	/** Used for mouseover event. */
	@Inline("'mouseover'")
	MOUSEOVER,

	/** Used for mousemove event. */
	@Inline("'mousemove'")
	MOUSEMOVE,

	/** Used for mouseout event. */
	@Inline("'mouseout'")
	MOUSEOUT,

	/** Used for mouseenter event. */
	@Inline("'mouseenter'")
	MOUSEENTER,

	/** Used for mouseleave event. */
	@Inline("'mouseleave'")
	MOUSELEAVE,

	/** Used for contextmenu event. */
	@Inline("'contextmenu'")
	CONTEXTMENU
}
