package com.ibm.jdojo.dijit.layout;

import com.ibm.jdojo.dijit._Container;
import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Stub for dijit.layout.BorderContainer. Children are placed by the value under the REGION key,
 * one of the Region constants.
 */
@Stub("dijit.layout.BorderContainer")
public class BorderContainer extends _Widget implements _Container, _LayoutWidget  {

	public boolean liveSplitters;
	public boolean gutters;
	public Design design;
	public boolean persist;
	
	@Inline("\"region\"") public final static String REGION = "region";
	
	// Specifies that an instance of DijitWidget is a splitter.
	@Inline("\"splitter\"") public final static String SPLITTER = "splitter";
	
	@Override
	public void buildRendering() {

	}
	
	@Override
	public native void addChild(_Widget child);
	/**
	 * Overload that inserts at insertIndex instead of appending.
	 */
	@Override
	public native void addChild(_Widget child, int insertIndex);
	@Override
	public native void removeChild(int index);
	@Override
	public native void removeChild(_Widget _widget);
	@Override
	public native boolean hasChildren();
	@Override
	public native int getIndexOfChild(_Widget child);
	public static enum Region {
		
		// description:
		// Takes up the center space in the container. Always required.
		@Inline("\"center\"") center, 
		
		// Takes the full width and is on top of everything except the bottom
		@Inline("\"top\"") top, 
		
		// Takes the full width and is on the bottom of everything.
		@Inline("\"bottom\"") bottom, 
		
		// Takes col the full height that is on the left of everything except for any
		// top and bottom.
		@Inline("\"left\"") left, 
		
		// Takes col the full height that is on the right of everything except for any
		// top and bottom.
		@Inline("\"right\"") right, 
		
		// Similar to left, but observes page direction (ltr vs rtl)
		@Inline("\"leading\"") leading, 
		
		// Similar to right, but observes page direction (ltr vs rtl)
		@Inline("\"trailing\"") trailing
	};
	@Override
	public native void resize();
	@Override
	public native void resize(Size changeSize);
	@Override
	public native void resize(Size changeSize, Size resultSize);
	@Override
	public native void layout();

/**
 * With headline, top and bottom span the full width. With sidebar, left and right span the full
 * height.
 */
public static enum Design {
	@Inline("\"headline\"") headline, 
	@Inline("\"sidebar\"") sidebar 
};
	
}
