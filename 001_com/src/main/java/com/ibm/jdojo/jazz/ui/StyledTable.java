package com.ibm.jdojo.jazz.ui;

import com.ibm.jdojo.dijit._Templated;
import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.dom.HTMLElement;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Stub for "jazz.ui.StyledTable"; the Java field initialisers below give defaults of GREY trim,
 * top border on and ascending sort.
 */
@Stub("jazz.ui.StyledTable")
public class StyledTable extends _Widget implements _Templated {

	public HTMLElement tbody;

	public Column[] columns;

	public StyledTable() {
	}

	public StyledTable(StyledTableParameters args) {
	}

	public native void clearBody();

	/**
	 * Takes an int although the trim field is a TrimStyles enum; the two are not converted here.
	 */
	public native void setTrim(int trim);

	/**
	 * Types of trim colors used for the top border.
	 */
	public static enum TrimStyles {
		/**
		 * The emitted path uses lowercase "styledTable", unlike the "@{jazz.ui.StyledBox}" form
		 * used by StyledBox.
		 */
		@Inline("jazz.ui.styledTable.TrimStyles.BLUE")
		BLUE,
		@Inline("jazz.ui.styledTable.TrimStyles.GREY")
		GREY,
		@Inline("jazz.ui.styledTable.TrimStyles.GOLD")
		GOLD,
	}

	/**
	 * Contributes data to the column model of the table.
	 */
	public static class Column {
		public String width;

		public String label;

		public boolean sortable;

		public String className;
	}

	public TrimStyles trim = TrimStyles.GREY;

	public boolean topBorder = true;

	/**
	 * Defaults to 0, the first column; it is compared against the column index passed to _onSort.
	 */
	public int sortBy;

	public boolean sortByAscending = true;

	// toggles background hover for table rows as well as making the rows
	// clickable
	public boolean showHover = false;

	public HTMLElement _headerRow;

	public HTMLElement _sortNode;

	public static class StyledTableParameters extends _WidgetParameters {

		public Column[] columns;

		public TrimStyles trim = TrimStyles.GREY;

		public boolean topBorder = true;

		public boolean showHover;

		public int sortBy;

		public boolean sortByAscending = true;

		public IHandleSort handleSort;
	}

	protected final void handleSort() {
	}

	public void _setShowHoverAttr(boolean showHover) {
	}

	/**
	 * Callback function that can be provided to handle sorting.
	 */
	public static interface IHandleSort extends IJSFunction {
		/**
		 * The callback receives the pagination control plus the sort field and direction as
		 * integers.
		 */
		public void handleSort(PaginationControl pagination, int sortField, int sortDirection);
	}

	public native void _onSort(int index);

}
