package com.ibm.jdojo.jazz.ui.internal;

import com.ibm.jdojo.dijit._Templated;
import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.lang.annotations.Stub;
import com.ibm.jdojo.util.JSMap;

/**
 * Java binding for the jazz.ui.internal.SwapList widget. The empty constructor body is not run as
 * Java; the stub annotation maps construction onto the script class, which receives the parameters
 * object.
 */
@Stub("jazz.ui.internal.SwapList")
public class SwapList extends _Widget implements _Templated {
	
	/**
	 * jazz.ui.internal.SwapList.SwapListParameters
	 */
	public static class SwapListParameters extends _Widget._WidgetParameters {
		/**
		 * Text to display on the title for the unselected elements list
		 */
		public String unselectedListTitleText;

		/**
		 * Text to display on the title for the selected elements list
		 */
		public String selectedListTitleText;

		/**
		 * Label to use when sorting the entries in selected list
		 */
		public String sortField;
												
		/**
		 * Object hash storing the mapping of unique ids to icon paths
		 */
		public JSMap<String> iconMap;
	}
	
	/**
	 * jazz.ui.internal.SwapList()
	 */
	public SwapList(SwapListParameters args) {
	}
	
	/**
	 * void jazz.ui.internal.SwapList.configureUI();
	 */
	public native void configureUI();
	
	/**
	 * jazz.ui.internal.SwapList.SwapListEntry[] jazz.ui.internal.SwapList.getSelectedEntries();
	 */
	public native SwapListEntry[] getSelectedEntries();

	/**
	 * void jazz.ui.internal.SwapList.setSelectedEntries(jazz.ui.internal.SwapList.SwapListEntry[] entries);
	 */
	public native void setSelectedEntries(SwapListEntry[] entries);    

	/**
	 * jazz.ui.internal.SwapList.SwapListEntry[] jazz.ui.internal.SwapList.getUnselectedEntries();
	 */
	public native SwapListEntry[] getUnselectedEntries();
	
	/**
	 * void jazz.ui.internal.SwapList.setUnselectedEntries(jazz.ui.internal.SwapList.SwapListEntry[] entries);
	 */
	public native void setUnselectedEntries(SwapListEntry[] entries);
	
	/**
	 * Display loading overlay
	 * 
	 * @param show
	 */
	public native void showLoading(boolean show);
	
	/**
	 * jazz.ui.internal.SwapList.SwapListEntry
	 */
	public static class SwapListEntry {
		/**
		 * The label to use for the entry
		 */
		public String label;
		
		/**
		 * The value to store for the entry
		 */
		public String value;
		
		/**
		 * A unique identifier for the entry
		 */
		public String id;
		
		/**
		 * The type of the entry, which determines what icon will be displayed for the entry
		 */
		public String type;
	}
}
