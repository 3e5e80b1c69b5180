package com.ibm.jdojo.jazz.ui;

import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Stub;
import com.ibm.jdojo.util.JSMap;

/**
 * Stub for "jazz.ui.SwapListDialog"; entries move between an unselected and a selected ListBox
 * list.
 */
@Stub("jazz.ui.SwapListDialog")
public class SwapListDialog extends _Widget {
  
  public static interface ISwapListDialogResultCallback extends IJSFunction {
    public void invoke(SwapListDialog dialog);
  }
  
  /**
   * Optional parameters to initialize the SwapListDialog with.
   */
  public static class SwapListDialogParameters {
    /**
     * Desired dialog width (e.g., "200px", "50%", etc)
     */
    public String width;
    
    /**
     * Desired dialog height (e.g., "200px", "50%", etc)
     */
    public String height;
    
    /**
     * The sort field for selected/unselected lists
     */
    public String sortField;
    
    /**
     * See ListBox.
     */
    public JSMap<String> iconMap;
    
    /**
     * Callback when user chooses to complete the operation. getSelectedEntries()
     * can then be used to determine which items the user chose.
     */
    public ISwapListDialogResultCallback onOK;
    
    /**
     * Callback when user chooses to cancel the operation
     */
    public ISwapListDialogResultCallback onCancel;
    
    /**
     * Text to display for the dialog's title
     */
    public String dialogTitleText;
    
    /**
     * Text to display as the title of the unselected (source) list
     */
    public String unselectedListTitleText;
    
    /**
     * Text to display as the title of the selected (destination) list
     */
    public String selectedListTitleText;
  }
  
  public SwapListDialog(SwapListDialogParameters params) {
    
  }
  
  public native void show();
  
  public native void hide();
  
  /**
   * Both setters replace a whole list; callers normally fill both before show().
   */
  public native void setSelectedEntries(ListBox.ListBoxEntry[] selected);
  
  public native void setUnselectedEntries(ListBox.ListBoxEntry[] unselected);
  
  /**
   * Read in the onOK callback to get the user's final choice.
   */
  public native ListBox.ListBoxEntry[] getSelectedEntries();
  
  public native ListBox.ListBoxEntry[] getUnselectedEntries();
  
  /**
   * 
   * @param showLoading
   *          boolean param to indicate either to show or hide the "Loading..." text
   */
  public native void showLoading(boolean showLoading);
  
}
