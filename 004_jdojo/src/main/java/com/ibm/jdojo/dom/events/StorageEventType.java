package com.ibm.jdojo.dom.events;

import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * The <code>StorageEventType</code> enum defines the DOM event types of a {@link StorageEvent}.
 */
@Stub
public enum StorageEventType {
	/** Used for storage event. */
	@Inline("'storage'")
	STORAGE
}
