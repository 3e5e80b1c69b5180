package com.ibm.jdojo.jazz.core;

import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * A concrete implementation of the IExtensionPoint interface.
 * 
 */
@Stub("jazz.core.ExtensionPoint")
public class ExtensionPoint extends DojoObject {

    /**
     * Private, so points come from ExtensionRegistry. getExtensions returns an empty array rather
     * than null when nothing is declared. The namespace getter here is named
     * getNamespaceIdentifier, while Extension uses getNamespace.
     */
    private ExtensionPoint(String namespaceIdentifier, String uniqueIdentifier, Extension[] extensions) {
    }

    /**
     * @see {@link IExtensionPoint#getConfigurationElements()}
     */
    public native ConfigurationElement[] getConfigurationElements();

    /**
     * Returns the extensions that are declared for this extension point. This
     * method returns an empty array if no extensions are declared for this
     * extension point.
     * 
     * @return the extensions that are declared for this extension point
     */
    public native Extension[] getExtensions();

    /**
     * @see {@link IExtensionPoint#getNamespace()}
     */
    public native String getNamespaceIdentifier();

    /**
     * @see {@link IExtensionPoint#getUniqueIdentifier()}
     */
    public native String getUniqueIdentifier();

    /**
     * Returns a String representation of this plug-in extension point.
     * 
     * @return A String representation of this plug-in extension point.
     */
    @Override
    public native String toString();

}
