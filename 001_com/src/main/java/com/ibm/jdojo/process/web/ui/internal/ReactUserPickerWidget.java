package com.ibm.jdojo.process.web.ui.internal;

import com.ibm.jdojo.dijit._Templated;
import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.dom.HTMLElement;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * This class is a stub for ReactUserPicker. 
 * 
 * Any use of this class in your JavaScript code must be consistent with the API of the jazz.ui.react.ReactUserPickerWidget widget.
 * 
 * Example use of this widget:
 * 
 * <pre>
 * ReactUserPickerParam p = new ReactUserPickerParam();
 * p.allowMultiple(true);
 * p.useProjectScope = true;
 * p.onSaveCallback(new IOnSaveCallback(){
 *                onSave(SelectedUsers[] selUserObjs){
 *                ...  
 *                }
 *	     });
 *	
 *	p.onCancelCallback(new IOnCancelCallback(){
 *	               onCancel(){
 *	               ...  
 *	               }
 *	     });
 *	
 *	ReactUserPickerWidget userPicker = new ReactUserPickerWidget(p , this.pickUserBtnNode);  
 *	userPicker.showDialog();
 * 
 * </pre>
 */

@Stub("jazz.ui.react.ReactUserPickerWidget")
public class ReactUserPickerWidget extends _Widget implements _Templated {

	public ReactUserPickerWidget(ReactUserPickerParam params,
			HTMLElement mountPoint) {
		// no-op
	}

	/**
	 * Native, so the call goes straight to the stubbed widget's showDialog.
	 */
	public native void showDialog();

	/**
	 * Parameters of ReactUserPickerParam.
	 * 
	 */
	public static class ReactUserPickerParam extends _WidgetParameters {
		public boolean allowMultiple;
		public boolean useProjectScope;
		public String[] selectedUserItemIds;
		public String[] selectedUserIds;
		public SelectedUsers[] selectedUsers;
		public String initialSearchInput;
		/**
		 * Receives the picked users as a SelectedUsers array; allowMultiple decides whether it may
		 * hold more than one.
		 */
		public IOnSaveCallback onSave;
		public IOnCancelCallback onCancel;

		/**
		 * Each native setter returns the same parameter object, so calls can be chained as in the
		 * class example.
		 */
		public native ReactUserPickerParam allowMultiple(boolean allowMultiple);

		public native ReactUserPickerParam initialSearchInput(
				String initialSearchInput);
		
		public native ReactUserPickerParam onSaveCallback(IOnSaveCallback cb);
		
		public native ReactUserPickerParam onCancelCallback(IOnCancelCallback cb);
	}

	public static class SelectedUsers {
		/**
		 * Fields are public and untyped beyond String so they match the plain objects the widget
		 * passes back.
		 */
		public String name, userId, emailAddress, itemId;
		public boolean archived;
	}

	public interface IOnSaveCallback extends IJSFunction {
		public void onSave(SelectedUsers[] selectedUsersObjs);
	}

	public interface IOnCancelCallback extends IJSFunction {
		public void onCancel();
	}

}
