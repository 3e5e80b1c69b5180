/*
 * Describes the jazz.ui.ListBox widget named in @Stub, a templated list of ListBoxEntry items.
 * Entries can be added, removed, counted, looked up by id and selected. Options such as sizing,
 * sorting, and the double-click and selection-change callbacks go in ListBoxConstructorParameters.
 */
package com.ibm.jdojo.jazz.ui;

import com.ibm.jdojo.dijit._Templated;
import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;
import com.ibm.jdojo.util.JSMap;

@Stub(value = "jazz.ui.ListBox")
public class ListBox extends _Widget implements _Templated {

	public native void addEntry(ListBoxEntry newEntry);

	public native void addEntries(ListBoxEntry[] newEntryList);

	public native void removeEntry(ListBoxEntry existingEntry);

	public native void removeEntries(ListBoxEntry[] existingEntryList);

	public native void removeAllEntries();

	public native int getEntryCount();

	public native ListBoxEntry getEntry(String entryId);

	public native ListBoxEntry[] getAllEntries();

	public native ListBoxEntry[] getSelection();

	public native void setSelection(ListBoxEntry[] selectedEntries, boolean updateDgrid);

	public native void removeAllSelections();

	public native void showLoading(boolean isLoading);

	@Stub
	public enum SortOrder {
		/**
		 * Constants are inlined as integer literals: ASCENDING as 0, DESCENDING as 1 and NONE as
		 * 2.
		 */
		@Inline("0")
		ASCENDING, @Inline("1")
		DESCENDING, @Inline("2")
		NONE
	};

	public static class ListBoxEntry {

		public String id;

		public String label;

		public String type;

		public Object value;

	}

	public static class ListBoxConstructorParameters extends _WidgetParameters {
		public String width;
		public String height;
		public String margin;
		public boolean allowMultipleSelections;
		public String sortField;
		public SortOrder sortOrder;
		/**
		 * The ListBox. qualifier selects the outer interface. Inside this class the simple name
		 * would resolve to the nested interface declared below.
		 */
		public ListBox.IDoubleclickCallback ondblClick;
		public ISelectionChangeCallback onChange;
		public JSMap<String> iconMap;

		/**
		 * Extends the outer interface through its qualified name, which avoids naming itself, and
		 * restates the same invoke signature, so an instance fits ondblClick.
		 */
		public interface IDoubleclickCallback extends ListBox.IDoubleclickCallback {
			@Override
			void invoke(ListBoxEntry entry);
		}
	}

	public ListBox(ListBoxConstructorParameters args) {		
	}

	public static class SelectionEvent extends DojoObject {

		public ListBox widget;

		public SelectionEvent(ListBox widget) {
		}
	}

	public interface ISelectionChangeCallback extends IJSFunction {
		void invoke(SelectionEvent event);
	}

	public interface IDoubleclickCallback extends IJSFunction {
		void invoke(ListBoxEntry entry);
	}

}
