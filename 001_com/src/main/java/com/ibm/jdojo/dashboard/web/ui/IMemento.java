/*
 * Declares a keyed store with native get and set, with values typed as Object.
 */
package com.ibm.jdojo.dashboard.web.ui;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub("com.ibm.team.dashboard.web.ui.IMemento")
@SuppressWarnings("unused")
public class IMemento {
	public native Object get(String key);
	public native void set(String key, Object value);
}
