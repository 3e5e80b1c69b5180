package com.ibm.jdojo.jazz.ensemble.internal;

import com.ibm.jdojo.base.Deferred;
import com.ibm.jdojo.jazz.ensemble.WidgetPanel;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Panel whose initial state is given by url, and whose stored state is saved automatically when
 * autoSave is set. The url must reference a state file when the markup has no widget nodes or
 * properties attributes. Error callbacks receive a WidgetEnsembleErrorObject holding an HTTP
 * status, the response text and a message. handleError and handleSaveError share that signature,
 * while onLoad takes no arguments and is called when the panel is shown. The parameters repeat
 * allowMaximize and shared so both can be supplied at construction.
 */
@Stub("jazz.ensemble.internal.WidgetEnsemble")
public class WidgetEnsemble extends WidgetPanel {
    /**
     * Callback invoked without arguments.
     * 
     */
    public interface IWidgetEnsembleCallback extends IJSFunction {
        /**
         * Called with no arguments. onLoad uses this type and runs when the panel is shown.
         */
        public void invoke();
    }

    /**
     * Callback invoked with the error information.
     * 
     */
    public interface IWidgetEnsembleErrorCallback extends IJSFunction {
        /**
         * @param errors
         *            The error information.
         */
        public void invoke(WidgetEnsembleErrorObject errors);
    }

    /**
     * The object passed to an error handler function, such as the
     * {@link WidgetEnsemble#handleError} function.
     * 
     */
    public static class WidgetEnsembleErrorObject {
        /**
         * The HTTP status code of the error that occurred.
         * 
         */
        public int status;

        /**
         * The response text of the error that occurred.
         * 
         */
        public String statusText;

        /**
         * The message describing the error that occurred.
         * 
         */
        public String message;
    }

    /**
     * Contains parameters that can be passed to
     * {@link WidgetEnsemble#WidgetEnsemble(WidgetEnsemble.WidgetEnsembleParameters)}
     * constructor.
     * 
     */
    public static class WidgetEnsembleParameters extends WidgetPanel.WidgetPanelParameters {
        /**
         * Indicates whether a widget can be maximized when the widget contained
         * in this ensemble is maximized. If this property is not specified, a
         * widget can be maximized when the widget contained in this ensemble is
         * maximized. This means that if the user maximizes a widget in this
         * ensemble, any other widget that was maximized in this ensemble is
         * restored to its original state.
         * 
         */
        public boolean allowMaximize;

        /**
         * Indicates that the stored state of the widget panel is to be updated
         * when the widget panel changes state. Set this property when you are
         * using the widget panel as an authoring widget that is to be used to
         * specify page layout and content. When an ensemble is used as an
         * authoring widget, the stored state of the ensemble is automatically
         * saved (as explained in "*Layout of Jazz(TM) Team UI on the project and
         * team dashboards*").
         * 
         */
        public boolean autoSave;

        /**
         * Provides a URI that specifies the initial state of the ensemble.
         * The URI must contain a state file, by reference, when the ensemble widget
         * does not contain any widget nodes or properties attributes in its
         * markup. If the widget contains any of these attributes, each attribute
         * value must include a data-dojo-mixin value that specifies the path to the state file.
         * 
         */
        public String url;

        /**
         * Indicates whether the ensemble is shared between the "My View" and
         * "Overall" tabs in a dashboard. A setting of true ensures "Overall"
         * selection when "My view" is selected and vice versa. When false is
         * specified, the "My View" and "Overall" settings are independent.
         * 
         */
        public boolean shared;

        /**
         * Specifies a JavaScript function to be called when an error occurs.
         * The callback should match the following function signature.
         * Function(error) where error is an object. The object is passed to the
         * callback when an error occurs and provides error information, such as
         * the HTTP status code of the error that occurred. The notable
         * properties of the error object include the HTTP status code of the
         * error that occurred, the response text of the error that occurred,
         * and the message describing the error.
         * 
         */
        public IWidgetEnsembleErrorCallback handleError;

        /**
         * Specifies a JavaScript function to be called when an error occurs.
         * The callback should match the following function signature.
         * Function(error) where error is an object. The object is passed to the
         * callback when an error occurs and provides error information, such as
         * the HTTP status code of the error that occurred. The notable
         * properties of the error object include the HTTP status code of the
         * error that occurred, the response text of the error that occurred,
         * and the message describing the error.
         * 
         */
        public IWidgetEnsembleErrorCallback handleSaveError;

        /**
         * Specifies a JavaScript function to be called when the widget panel is
         * shown. The callback should match the following function signature.
         * Function().
         * 
         */
        public IWidgetEnsembleCallback onLoad;
    }

    /**
     * Indicates that the stored state of the widget panel is to be updated when
     * the widget panel changes state. Set this property when you are using the
     * widget panel as an authoring widget that is to be used to specify page
     * layout and content. When an ensemble is used as an authoring widget, the
     * stored state of the ensemble is automatically saved (as explained in
     * "*Layout of Jazz(TM) Team UI on the project and team dashboards*").
     * 
     */
    public boolean autoSave;

    /**
     * Specifies a JavaScript function to be called when an error occurs. The
     * callback should match the following function signature: Function(error)
     * where error is an object. The object is passed to the callback when an
     * error occurs and provides error information, such as the HTTP status code
     * of the error that occurred. The notable properties of the error object
     * include the HTTP status code of the error that occurred, the response
     * text of the error that occurred, and the message describing the error.
     * 
     */
    public IWidgetEnsembleErrorCallback handleError;

    /**
     * Specifies a JavaScript function to be called when an error occurs. The
     * callback should match the following function signature: Function(error)
     * where error is an object. The object is passed to the callback when an
     * error occurs and provides error information, such as the HTTP status code
     * of the error that occurred. The notable properties of the error object
     * include the HTTP status code of the error that occurred, the response
     * text of the error that occurred, and the message describing the error.
     * 
     */
    public IWidgetEnsembleErrorCallback handleSaveError;

    /**
     * Specifies a JavaScript function to be called when the widget panel is
     * shown. The callback should match the following function signature:
     * Function().
     * 
     */
    public IWidgetEnsembleCallback onLoad;

    /**
     * Provides a URI that specifies the initial state of the ensemble. The URI
     * must contain a state file, by reference, when the ensemble widget does not contain
     * any widget nodes or properties attributes in its markup. If the widget
     * contains any of these attributes, each attribute value must include a
     * data-dojo-mixin value that specifies the path to the state file.
     * 
     */
    public String url;

    /**
     * Protected internals of the ensemble, reachable by subclasses. They are not set from
     * WidgetEnsembleParameters.
     */
    protected Object _resource;

    protected Object _putInTransit;

    protected Object _autoSavePending;

    /**
     * The parameter type extends WidgetPanelParameters, so one object carries both the panel
     * settings and the ensemble settings.
     */
    public WidgetEnsemble(WidgetEnsembleParameters widgetEnsembleParams) {
        // Hands the same object to WidgetPanel so that properties, state and readOnly reach the
        // base panel.
        super(widgetEnsembleParams);
    }

    /**
     * Replaces the panel's postCreate, which still runs at the dijit postCreate point, before
     * startup.
     */
    @Override
    public native void postCreate();

    @Override
    public native void refresh();

    /**
     * Asynchronous: the returned Deferred settles later. Code that needs the save to be finished
     * must chain on it rather than run straight after the call.
     */
    public native Deferred<Object> save();

    protected native void _autoSave();

    protected native Object _handleError(Object error);

    protected native Object _handleAutoSavePut(Object resourceResponse);

    protected native Object _handleSaveError(Object error);

    protected native Object _handleGet(Object resource);

    protected native Object _doPut();
}
