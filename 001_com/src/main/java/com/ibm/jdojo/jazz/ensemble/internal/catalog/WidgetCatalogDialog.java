/*
 * Declares the jazz.ensemble.internal.catalog.WidgetCatalogDialog widget named in @Stub: a dialog
 * built from Dialog parameters plus a catalog services provider and an add-widget callback. The
 * constructor hands its parameters straight to Dialog.
 */
package com.ibm.jdojo.jazz.ensemble.internal.catalog;

import com.ibm.jdojo.dashboard.web.ui.internal.catalog.AddWidgetHelper;
import com.ibm.jdojo.dashboard.web.ui.internal.catalog.CatalogServicesProvider;
import com.ibm.jdojo.jazz.ui.Dialog;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Dialog showing the dashboard widget catalog, from which widgets can be added.
 */
@Stub("jazz.ensemble.internal.catalog.WidgetCatalogDialog")
public class WidgetCatalogDialog extends Dialog {
	public static class WidgetCatalogDialogParameters extends Dialog.DialogParameters {
		public CatalogServicesProvider provider;

		/**
		 * Typed by the callback interface that AddWidgetHelper declares.
		 */
		public AddWidgetHelper.IAddWidgetHelperCallback onAddWidget;
	}

	public WidgetCatalogDialog(WidgetCatalogDialogParameters args) {
		super(args);
	}

	public String primaryTitle;
	public String iconPath;
	public String width;

	public native void destroy();

}
