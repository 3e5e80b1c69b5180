/*
 * Declares a user-picker widget built from a parameter object and a mount element. The parameters
 * carry preselected users, an initial search input and save and cancel callbacks, and showDialog
 * is its only method.
 */
package com.ibm.jdojo.jazz.ui.react;

import com.ibm.jdojo.dijit._Templated;
import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.dom.HTMLElement;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("jazz.ui.react.ReactUserPickerWidget")
public class ReactUserPickerWidget extends _Widget implements _Templated {

	/**
	 * Describes one user. Arrays of these are passed to onSave and can also be supplied as the
	 * preselected users.
	 */
	public static class SelectedUsers {
		public String name;
		public String userId;
		public String itemId;
		public String emailAddress;
		public boolean archived;
	}

	public static interface IOnSaveCallback extends IJSFunction {
		public void onSave(SelectedUsers[] data);
	}

	public static interface IOnCancelCallback extends IJSFunction {
		public void onCancel();
	}

	public static class ReactUserPickerParam extends _Widget._WidgetParameters {
		public boolean allowMultiple;
		public boolean useProjectScope;
		/**
		 * Users can be preselected in three ways: by item id, by user id, or as full SelectedUsers
		 * records.
		 */
		public String[] selectedUserItemIds;
		public String[] selectedUserIds;
		public SelectedUsers[] selectedUsers;
		public String initialSearchInput;
		public IOnSaveCallback onSave;
		public IOnCancelCallback onCancel;

		@SuppressWarnings("javadoc")
		public native ReactUserPickerParam allowMultiple(boolean allowMultiple);
		public native ReactUserPickerParam initialSearchInput(String initialSearchInput);
		
		public native ReactUserPickerParam onSaveCallback(IOnSaveCallback callback);
		public native ReactUserPickerParam onCancelCallback(IOnCancelCallback callback);
	}

	@SuppressWarnings("nls")
	public ReactUserPickerWidget(ReactUserPickerParam params, HTMLElement mountPoint) {

	}

	@SuppressWarnings("nls")
	public native void showDialog();

}
