package com.ibm.jdojo.jazz.app.ua.internal;

import com.ibm.jdojo.jazz.ui.HoverPopup;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Creates a hover help popup for a given help content. This widget is created
 * and consumed internally by the framework. When using the widget, all
 * parameters should be used but #domNode, #titleBar, and #subwidgets.
 * 
 */
@Stub("jazz.app.ua.internal.HelpHoverPopup")
public class HelpHoverPopup extends HoverPopup {

    /**
     * Contains initialization parameters for
     * {@link HelpHoverPopup#HelpHoverPopup(com.ibm.jdojo.jazz.app.ua.internal.HelpHoverPopup.HelpHoverPopupConstructorParameters)}
     * constructor.
     * 
     */
    public static class HelpHoverPopupConstructorParameters extends HoverPopup.HoverPopupConstructorParameters {

        /**
         * Key that specifies the user assistance content to be shown on this
         * popup. This key is used to get the help content from user assistance
         * store.
         * 
         */
        public String uaKey;

        /**
         * Sets the uaKey property.
         * 
         * @param uaKey
         *            The key that specifies the user assistance content to be
         *            shown on this popup.
         * @return This object
         */
        public native HelpHoverPopupConstructorParameters uaKey(String uaKey);
    }

    /**
     * Creates a new {@link HelpHoverPopup} object using the given
     * parameters.
     * 
     * @param args
     *            Parameters.
     */
    public HelpHoverPopup(HelpHoverPopupConstructorParameters args) {
        // Passes the same object on so the inherited HoverPopup parameters are applied; only uaKey
        // is added by this subclass. Per the class rule, callers supply every parameter except
        // domNode, titleBar and subwidgets.
        super(args);
    }

}
