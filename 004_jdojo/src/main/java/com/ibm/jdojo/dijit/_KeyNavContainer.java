/*
 * Mixin interface for dijit._KeyNavContainer that adds key-navigation setup and focus to
 * _Container.
 */
package com.ibm.jdojo.dijit;

import com.ibm.jdojo.lang.annotations.Mixin;
import com.ibm.jdojo.lang.annotations.Stub;

@Mixin
@Stub("dijit._KeyNavContainer")
public interface _KeyNavContainer extends _Container {
	/**
	 * prevKeys and nextKeys are untyped Objects.
	 */
	public void connectKeyNavHandlers(Object prevKeys, Object nextKeys);

	public void startupKeyNavChildren();

	public void focus();
}
