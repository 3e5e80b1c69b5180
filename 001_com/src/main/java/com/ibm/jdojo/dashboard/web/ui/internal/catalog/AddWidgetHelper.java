/*
 * Declares a widget whose public addWidget takes a DataObject, a dojo id and a team context flag,
 * and returns a Deferred. The protected helpers take a Deferred as their first argument, alongside
 * the item, categories, URL or error they handle. The onAddWidget field can also be set through
 * AddWidgetHelperParameters and has the same three-argument signature as addWidget.
 */
package com.ibm.jdojo.dashboard.web.ui.internal.catalog;

import com.ibm.jdojo.base.Deferred;
import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.dom.Element;
import com.ibm.jdojo.jazz.ensemble.internal.util.bindings.bindings;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Stub;
import com.ibm.jdojo.util.JSArray;

@Stub("com.ibm.team.dashboard.web.ui.internal.catalog.AddWidgetHelper")
@SuppressWarnings("unused")
public class AddWidgetHelper extends _Widget {
	public IAddWidgetHelperCallback onAddWidget;
	
	public AddWidgetHelper(AddWidgetHelperParameters args) { }
	
	public native void postCreate();
	
	protected native Deferred<Object> _getRemoteServerData(String url);
	protected native void _callRESTGetRemoteServerData(Deferred<Object> origDeferred, String url);
	
	protected native void _callRESTAddWidget(Deferred<Object> deferred, DataObject item);
	protected native void _processInternalWidget(Deferred<Object> deferred, DataObject item);
	protected native void _getWidgetDefinition(Deferred<Object> deferred, DataObject item);
	protected native void _processWidgetDefinitions(Deferred<Object> deferred, JSArray<String> categories, DataObject item);
	/**
	 * The trailing note says the error is either null or a definition service data object, so it
	 * is typed Object.
	 */
	protected native void _processAddWidgetFailure(Deferred<Object> deferred, Object error); // either null, or a DefinitionBeanServiceData object
	
	/**
	 * The flag is a boxed Boolean, so null can be passed as well as true and false; the same holds
	 * for useTeamContext in addWidget.
	 */
	protected native String _getRepositoryRoot(Boolean useSSL);
	
	public native Deferred<Object> addWidget(DataObject item, String dojoId, Boolean useTeamContext);
	
	public static interface IAddWidgetHelperCallback extends IJSFunction {
		Deferred<Object> call(DataObject item, String dojoId, Boolean useTeamContext);
	}
	
	public static class AddWidgetHelperParameters extends _Widget._WidgetParameters {
		public IAddWidgetHelperCallback onAddWidget;
	}
	
	public static class DataObject {
		public String preview;
		public String title;
		public String author;
		public String description;
		public JSArray<String> categories;
		public String id;
		public String uri;
		public String widgetUri;
		public String icon;
		public String type;
		public String thumbnail;
		public Element elem;	
		public bindings.Preference[] preferences;
	}

	public native void destroy();
}
