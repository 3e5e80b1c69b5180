/*
 * Stub for dijit.WidgetSet, a collection to which widgets are added by widget and from which they
 * are removed by id. It is walked with forEach, narrowed by filter or byClass into WidgetSet
 * results, and searched by id or returned as an array. It extends nothing, unlike the widget stubs
 * here.
 */
package com.ibm.jdojo.dijit;

import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub(value = "dijit.WidgetSet", noRequires = true)
public class WidgetSet {

	public native void add(_Widget widget);

	public native void remove(String id);

	public native void forEach(IWidgetIteratorFn function);

	public native WidgetSet filter(IWidgetFilterFn function);

	public native _Widget byId(String id);

	public native WidgetSet byClass(String cssClassName);

	public native _Widget[] toArray();

	public interface IWidgetIteratorFn extends IJSFunction {
		void apply(_Widget widget);
	}

	/**
	 * Predicate for filter: select returns true for each widget to keep.
	 */
	public interface IWidgetFilterFn extends IJSFunction {
		boolean select(_Widget widget);
	}
}
