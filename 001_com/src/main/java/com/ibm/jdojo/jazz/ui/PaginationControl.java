package com.ibm.jdojo.jazz.ui;

import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Declares the jazz.ui.PaginationControl script class.
 */
@Stub(value = "jazz.ui.PaginationControl")
public class PaginationControl extends _Widget {

	public interface IOnPageChange extends IJSFunction {
		/**
		 * @param control
		 *            the pagination control
		 * @param pageNum
		 *            the page number to jump to
		 * @param previousPageNum
		 *            the page's previous value
		 */
		void onClick(PaginationControl control, int pageNum, int previousPageNum);
	}

	/**
	 * Called with the target page and the previous page number.
	 */
	public interface IHrefBuilder extends IJSFunction {
		/**
		 * Builds the href for changing the page.
		 * 
		 * @param self
		 *            the pagination control
		 * @param pageNum
		 *            the page number we'll be changing to
		 * @param lastPageNumber
		 *            the page's previous value
		 */
		String getHref(PaginationControl self, int pageNum, int lastPageNumber);

	}

	/**
	 * The total number of pages
	 */
	public int total;

	/**
	 * The increment of the number used when updating a page
	 */
	public int increment;

	/**
	 * The current page the control is on.
	 */
	public int startPage;

	/**
	 * Set the next function handler
	 */
	public IOnPageChange onNextClick;

	/**
	 * Set the previous function handler
	 */
	public IOnPageChange onPreviousClick;

	/**
	 * A function that will allow for the creation of a generic href
	 */
	public IHrefBuilder getNextHref;

	/**
	 * A function that will allow for the creation of a generic href
	 */
	public IHrefBuilder getPreviousHref;

	/**
	 * The name of the pagination
	 */
	public String name;

	/**
	 * Each field has a chained native setter that returns the attributes.
	 */
	public static class PaginationControlAttrs {
		public int total;
		public int increment;
		public int startPage;
		public IOnPageChange onNextClick;
		public IOnPageChange onPreviousClick;
		public IHrefBuilder getNextHref;
		public IHrefBuilder getPreviousHref;
		public String name;
		
		public native PaginationControlAttrs total(int total);
		public native PaginationControlAttrs increment(int increment);
		public native PaginationControlAttrs startPage(int startPage);
		public native PaginationControlAttrs onNextClick(IOnPageChange onNextClick);
		public native PaginationControlAttrs onPreviousClick(IOnPageChange onPreviousClick);
		public native PaginationControlAttrs getNextHref(IHrefBuilder getNextHref);
		public native PaginationControlAttrs getPreviousHref(IHrefBuilder getPreviousHref);
		public native PaginationControlAttrs name(String name);

	}

	/**
	 * The empty body does nothing in Java.
	 */
	public PaginationControl(PaginationControlAttrs attributes, com.ibm.jdojo.dom.HTMLElement node) {		
	}

	/**
	 * The Java body is empty; calling it changes no state.
	 */
	public void setTotal(int maxPages) {
		// TODO: Port this and test. Stub for now
	}

	/**
	 * The Java body is empty; calling it changes no state.
	 */
	public void setEnabled(boolean isEnabled) {
		// TODO: Port this and test. Stub for now
	}

}
