package com.ibm.jdojo.jazz.ensemble;

import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.dom.Element;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Dashboard panel that holds widgets. State appears in two forms: WidgetPanelParameters takes
 * state as a JSON structure, while the widget's own state field and setState use a DOM Element.
 * When readOnly is true the content is displayed, but the stored state is not updated. Defaults
 * pairs the team and project properties of a panel.
 */
@Stub("jazz.ensemble.WidgetPanel")
public class WidgetPanel extends _Widget {
    /**
     * Defines the properties for a widget panel that are specific to a team or
     * a project.
     * 
     */
    public static class Defaults {
        /**
         * The team-specific properties.
         * 
         */
        public TeamProperties team;

        /**
         * The project-specific properties.
         * 
         */
        public ProjectProperties project;
    }

    /**
     * Contains team-specific properties for the default widget panel.
     * 
     */
    public static class TeamProperties {
        /**
         * The ID of the team.
         * 
         */
        public String itemId;

        /**
         * The path to the team, where each of the team ancestors' names is
         * followed by a slash (for example, "Team1/Team1.1/Team1.1.1").
         * 
         */
        public String path;

        /**
         * The name of the team.
         * 
         */
        public String name;
    }

    /**
     * Contains project-specific properties for the default widget panel.
     * 
     */
    public static class ProjectProperties {
        /**
         * The ID of the current project.
         * 
         */
        public String itemId;

        /**
         * The name of the current project.
         * 
         */
        public String name;
    }

    /**
     * Contains parameters that can be passed to
     * {@link WidgetPanel#WidgetPanel(WidgetPanel.WidgetPanelParameters)}
     * constructor.
     * 
     */
    public static class WidgetPanelParameters extends _Widget._WidgetParameters {
        /**
         * Provides a JSON structure that specifies the initial properties of a
         * widget panel.
         * 
         */
        public Object properties;

        /**
         * Provides a JSON structure that specifies the initial layout and
         * contents of a widget panel. For more information, see the "Content and
         * layout of the widget panel" in "*Layout of Jazz(TM) Team UI on the
         * project and team dashboards*".
         * 
         */
        public Object state;

        /**
         * Indicates whether the user interface elements can be changed in the
         * widget panel. A setting of true is used when the content of the panel
         * is to be displayed (not modified) by the user. The stored state of
         * the widget panel is not updated when readOnly is set to true.
         * 
         */
        public boolean readOnly;
    }

    /**
     * Indicates whether the user interface elements can be changed in the
     * widget panel. A setting of true is used when the content of the panel is
     * to be displayed (not modified) by the user. The stored state of the
     * widget panel is not updated when readOnly is set to true.
     * 
     */
    public boolean readOnly;

    /**
     * Indicates whether a widget can be maximized when the widget contained in
     * this ensemble is maximized. If this property is not specified, a widget
     * can be maximized when the widget contained in this ensemble is maximized.
     * This means that if the user maximizes a widget in this ensemble, any
     * other widget that was maximized in this ensemble is restored to its
     * original state.
     * 
     */
    public boolean allowMaximize;;

    /**
     * Specifies a JavaScript function that is to be invoked when the stored
     * state of the widget panel changes. For more information, see the
     * "*onChange* event handler" in "*Layout of Jazz(TM) Team UI on the project
     * and team dashboards*".
     * 
     */
    public Object onStateChange;

    /**
     * Provides a JSON structure that specifies the initial properties of a
     * widget panel.
     * 
     */
    public Object properties;

    /**
     * Specifies, as a DOM hierarchy, the initial layout and contents of an
     * ensemble. For more information, see the "Content and layout of the
     * widget" in "*Layout of Jazz(TM) Team UI on the project and team
     * dashboards*". The relevant portions of the DOM include the attributes
     * that define the widgets, including such data-dojo-props constructs as
     * representing url's that reference additional state information.
     * 
     */
    public Element state;

    /**
     * Indicates whether the widget panel is shared between the top and bottom
     * team panels. In a project dashboard, a true value indicates that the
     * widget panel is shared between the top and the bottom team panels (the
     * ones with "Overall" and "My View" as selectable modes for the panel). A
     * false value indicates that the project dashboard has a team-specific
     * drop-down menu and display mode selection box as well as a separate set
     * of "overall" and "my view" widget areas. In a team dashboard, a true
     * value indicates that the widget panel is shared between the top and the
     * bottom team panels (the ones with "Overall" and "My View" as selectable
     * modes for a panel). A false value indicates that the team dashboard has
     * a set of widget filters with which to filter the display ("my" view, for
     * example) as well as a separate set of "overall and "my view" widget areas
     * (one for each filter).
     * 
     */
    public boolean shared;

    /**
     * Internal state, protected so subclasses such as WidgetEnsemble can reach it. None of these
     * fields is set through WidgetPanelParameters.
     */
    protected boolean _started;

    protected Object _state;

    protected Object _layout;

    protected Object _widgetContainers;

    /**
     * Receives properties, state and readOnly through the parameter object. The Java body stores
     * none of them.
     */
    public WidgetPanel(WidgetPanelParameters widgetPanelParams) {

    }

    /**
     * Dijit lifecycle: postCreate runs once the widget's DOM exists and before startup.
     */
    public native void postCreate();

    /**
     * The id given here is the key that removeWidget later takes to remove this widget again.
     */
    public native void addWidget(Element widget, String id);

    public native Element createWidget();

    public native void uninitialize();

    public native boolean isEmpty();

    public native void onShow();

    public native void onHide();

    public native void refresh();

    public native void removeWidget(String id);

    /**
     * Takes the layout as a String, while _setLayout below takes an Object.
     */
    public native void setLayout(String layout);

    /**
     * Takes the DOM form of the state, the same type as the state field, not the JSON form
     * accepted by the parameters.
     */
    public native void setState(Element state);

    /**
     * Dijit lifecycle: called after the widget is placed in the document, by which time postCreate
     * has already run.
     */
    public native void startup();

    /**
     * Protected members from here down are internals that subclasses can override. addWidget and
     * removeWidget are the public entry points.
     */
    protected native Object _addWidget(Element widget, String id, String referenceId);

    protected native void _addWidgetContainer(Object widgetContainer, String id, String referenceId);

    protected native Object _createLayout(Object props);

    protected native Object _createWidgetContainer(Object props);

    protected native Object _generateWidgetId();

    protected native void _handleDuplicateWidget(Object widget);

    /**
     * Whether maximizing one widget restores another that was already maximized is governed by
     * allowMaximize, as documented on that field.
     */
    protected native void _handleMaximize(Object widget, boolean maximize);

    protected native Object _itemizeWidget(Object widget);

    protected native Object _onWidgetClose(String id);

    protected native void _removeWidgetContainer(Object widgetContainer);

    protected native void _onRemoveWidget(Object widget);

    protected native void _onAddWidget();

    protected native void _setLayout(Object layout);

    protected native void _stateChanged();

    protected native void _updateWidgets();
}
