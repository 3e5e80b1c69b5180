package com.ibm.jdojo.dom.events;

import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * The <code>AnimationEventType</code> enum defines the DOM event types of an {@link AnimationEvent}.
 */
@Stub
public enum AnimationEventType {
	/** Used for animationstart event. */
	@Inline("'animationstart'")
	ANIMATIONSTART,

	/** Used for animationend event. */
	@Inline("'animationend'")
	ANIMATIONEND,

	/** Used for animationiteration event. */
	@Inline("'animationiteration'")
	ANIMATIONITERATION,

	/** Used for animationcancel event. */
	@Inline("'animationcancel'")
	ANIMATIONCANCEL
}
