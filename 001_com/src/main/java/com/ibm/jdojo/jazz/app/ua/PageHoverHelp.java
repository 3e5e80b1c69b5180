package com.ibm.jdojo.jazz.app.ua;

import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.dom.Node;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Hover help for a whole page. Content can come from three places: the user assistance store by
 * uaKey, a shared contentNode, or a per-widget contentString. When the store has content for
 * uaKey, that content wins over both contentNode and contentString. A blank contentString (or 0)
 * then leaves the store content shown.
 */
@Stub("jazz.app.ua.PageHoverHelp")
public class PageHoverHelp extends _Widget {
    /**
     * Contains parameters that can be passed to
     * {@link PageHoverHelp#PageHoverHelp(PageHoverHelp.PageHoverHelpParameters)}
     * constructor.
     * 
     */
    public static class PageHoverHelpParameters extends _Widget._WidgetParameters {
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
         * No-argument constructor
         */
        public PageHoverHelpParameters() {

        };

        /**
         * Takes only the user assistance key. contentNode and contentString have no parameter
         * here, so they stay at their defaults unless those fields are set afterwards.
         */
        public PageHoverHelpParameters(String uaKey) {

        }

    }

    /**
     * The fields of args select the help content, using the precedence described on uaKey. The
     * Java body itself reads nothing from args.
     */
    public PageHoverHelp(PageHoverHelpParameters args) {

    }
}
