package com.ibm.jdojo.dom.events;

import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * The <code>DragEventType</code> enum defines the DOM event types of a {@link DragEvent}.
 */
@Stub
public enum DragEventType {
	/** Used for drag event. */
	@Inline("'drag'")
	DRAG,

	/** Used for dragstart event. */
	@Inline("'dragstart'")
	DRAGSTART,

	/** Used for dragend event. */
	@Inline("'dragend'")
	DRAGEND,

	/** Used for dragenter event. */
	@Inline("'dragenter'")
	DRAGENTER,

	/** Used for dragover event. */
	@Inline("'dragover'")
	DRAGOVER,

	/** Used for dragleave event. */
	@Inline("'dragleave'")
	DRAGLEAVE,

	/** Used for drop event. */
	@Inline("'drop'")
	DROP
}
