package com.ibm.jdojo.jazz.app.ua;

import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.dom.HTMLElement;
import com.ibm.jdojo.dom.Node;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Section-level hover help. Unlike PageHoverHelp, it also takes the elements the help icon is
 * shown on, through showOnHoverOver and showOnFocus. The content precedence between uaKey,
 * contentNode and contentString is the same as for the page variant. The two element arrays differ
 * in type: showOnHoverOver accepts any Node, while showOnFocus requires HTMLElement.
 */
@Stub("jazz.app.ua.SectionHoverHelp")
public class SectionHoverHelp extends _Widget {
    /**
     * Contains parameters that can be passed to
     * {@link SectionHoverHelp#SectionHoverHelp(SectionHoverHelp.SectionHoverHelpParameters)}
     * constructor.
     * 
     */
    public static class SectionHoverHelpParameters extends _Widget._WidgetParameters {
        /**
         * The user assistance key for this widget. If the content for this help
         * widget is defined in the Jazz user assistance, you specify the user
         * assistance key for this widget and the content is automatically
         * displayed from the Jazz user assistance store. If you set both
         * #contentNode and #contentString and the content for this help widget
         * is defined in the Jazz user assistance store, the help information
         * from the store has precedence over the help information in
         * #contentNode and #contentString.
         * 
         */
        public String uaKey;

        /**
         * The node that contains the help content. When using this property to
         * define the help content, the same help content is displayed throughout
         * the page. If a page section (such as a dialog) contains multiple
         * widgets that invoke the help, and you want to show different help
         * content for each of the widgets, use #contentString instead.
         * 
         */
        public Node contentNode;

        /**
         * The help content. This property is used to show different help
         * content in a section of the page, such as in a dialog. If the content
         * is defined in the user assistance store and you want the help content
         * that is defined in the Jazz user assistance to be shown by default,
         * you specify the user assistance key for the help and a blank string
         * (or 0) as the contentString. If the content is defined in the user
         * assistance store and you specify help text as the contentString, the
         * help information that is in contentString is rendered and the help
         * information in the Jazz user assistance store is not used unless you
         * include the exact same string in the uaKey attribute. In that case,
         * the help information in the Jazz user assistance store is rendered
         * instead of contentString.
         * 
         */
        public String contentString;

        /**
         * The input field object or array of objects on which the help icon is
         * displayed.
         * 
         */
        public Node[] showOnHoverOver;

        /**
         * The input field object or array of objects on which the help icon is
         * displayed.
         * 
         */
        public HTMLElement[] showOnFocus;

        /**
         * Fluent setter that returns the parameters object. The setters below can therefore be
         * chained into one expression before the object is handed to the constructor.
         */
        public native SectionHoverHelpParameters uaKey(String uaKey);

        /**
         * Content node shared across the page. Store content for uaKey takes precedence over it.
         */
        public native SectionHoverHelpParameters contentNode(Node contentNode);

        /**
         * Per-widget help text. A blank value together with a uaKey keeps the store content shown.
         */
        public native SectionHoverHelpParameters contentString(String contentString);

        /**
         * Takes an array even for a single node, so one node is passed as a one-element array.
         */
        public native SectionHoverHelpParameters showOnHoverOver(Node[] showOnHoverOver);

        /**
         * Element type is HTMLElement, not Node as in showOnHoverOver, so plain nodes cannot be
         * passed here.
         */
        public native SectionHoverHelpParameters showOnFocus(HTMLElement[] showOnFocus);

    }

    /**
     * Reads uaKey, contentNode, contentString and the two element arrays from args. The Java body
     * stores none of them.
     */
    public SectionHoverHelp(SectionHoverHelpParameters args) {

    }
}
