/*
 * Describes a dialog widget for choosing users. A parameters object configures the dialog and is
 * handed to the constructor, and the chosen users come back through onOk as a SelectedUsers array.
 * IOnOkCallback repeats the shape of onOk so handlers can match it. Public fields expose the
 * search input, the buttons and the inner Dialog, and _doSearch can be called directly.
 */
package com.ibm.jdojo.process.web.ui.internal;

import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.dom.HTMLInputElement;
import com.ibm.jdojo.jazz.ui.Dialog;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("com.ibm.team.process.web.ui.internal.TeamContributorSelectionDialog")
public class TeamContributorSelectionDialog extends _Widget {
	/**
	 * Every setter is native, takes a value of the same type as the field of that name and returns
	 * this parameters type, so calls chain. For example, new
	 * TeamContributorSelectionDialogParameters().allowMultiple(true).searchLimit(50) sets two
	 * options and yields the same object type.
	 */
	public static class TeamContributorSelectionDialogParameters extends _WidgetParameters{
		public boolean allowMultiple;
		public boolean hideAdminGuest;
		public String dialogTitle;
		public String width;
		public boolean closable;
		public boolean allowArchivedUsers;
		public boolean removeUsersOnAdd;
		public boolean disableUsersOnAdd;
		/**
		 * filterOutUsers and disableUsers are untyped Object arrays, so Java checks nothing about
		 * their elements.
		 */
		public Object[] filterOutUsers;
		public Object[] disableUsers;
		public int searchLimit;
		public boolean useOkCancel;
		public boolean useInternalDialog;
		
		public native TeamContributorSelectionDialogParameters allowMultiple(boolean allowMultiple);
		public native TeamContributorSelectionDialogParameters hideAdminGuest(boolean hideAdminGuest);
		public native TeamContributorSelectionDialogParameters dialogTitle(String dialogTitle);
		public native TeamContributorSelectionDialogParameters width(String width);
		public native TeamContributorSelectionDialogParameters closable(boolean closable);
		public native TeamContributorSelectionDialogParameters allowArchivedUsers(boolean allowArchivedUsers);
		public native TeamContributorSelectionDialogParameters removeUsersOnAdd(boolean removeUsersOnAdd);
		public native TeamContributorSelectionDialogParameters disableUsersOnAdd(boolean disableUsersOnAdd);
		public native TeamContributorSelectionDialogParameters filterOutUsers(Object[] filterOutUsers);
		public native TeamContributorSelectionDialogParameters disableUsers(Object[] disableUsers);
		public native TeamContributorSelectionDialogParameters searchLimit(int searchLimit);
		public native TeamContributorSelectionDialogParameters useOkCancel(boolean useOkCancel);
		public native TeamContributorSelectionDialogParameters useInternalDialog(boolean useInternalDialog);
	};
	
	/**
	 * One chosen user: an archived flag plus string identity fields.
	 */
	public static class SelectedUsers{
		public boolean archived;
		public String emailAddress;
		public String name;
		public String userId;
		public String itemId;
	};
	
	/**
	 * Its single onOk method matches the signature of the widget's own onOk.
	 */
	public static interface IOnOkCallback extends IJSFunction {
		public void onOk(SelectedUsers[] selectedUsers);
	}
	
	public HTMLInputElement searchText;
	public Object addButton;
	public Object closeButton;
	public Object name;
	public Object userId;
	public Dialog dialog;
	

	public TeamContributorSelectionDialog(TeamContributorSelectionDialogParameters args) {
		
	}
	
	public native void _doSearch();
	
	public native void onOk(SelectedUsers[] selectedUsers);
}
