package com.ibm.jdojo.dashboard.web.util;

import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Binding for a widget that fires property-change events; listeners registered here receive values
 * passed to propertyChanged.
 */
@Stub("com.ibm.team.dashboard.web.util.Observable")
public class Observable extends _Widget {
	
	/**
	 * Registers a listener on this widget.
	 * @param event The event to listen to
	 * @param callback The callback to call
	 */
	public native void addListener(Object event, Object callback);
	
	/**
	 * Unregisters a listener on this widget.
	 * @param event The event to stop listening to
	 * @param callback The callback to stop calling
	 */
	public native void removeListener(Object event, Object callback);
	
	/**
	 * Tells the listeners that a property's value has changed.
	 * @param property The property id. 
	 * @param newValue The new value 
	 */
	public native void propertyChanged(Object property, Object newValue);
	
}
