package com.ibm.jdojo.jazz.core;

import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * A concrete implementation of the IExtension interface.
 * 
 */
@Stub("jazz.core.Extension")
public class Extension extends DojoObject {

    /**
     * Private, so callers get extensions from ExtensionPoint.getExtensions instead of constructing
     * them. Each extension is identified by a unique identifier within a namespace.
     */
    private Extension(String uniqueIdentifier, String namespaceIdentifier, String configElements) {

    }

    /**
     * @see {@link IExtension#getConfigurationElements()}
     */
    public native ConfigurationElement[] getConfigurationElements();

    /**
     * 
     * @see {@link IExtension#getNamespace()}
     */
    public native String getNamespace();

    /**
     * @see {@link IExtension#getUniqueIdentifier()}
     */
    public native String getUniqueIdentifier();

    /**
     * Returns a String representation of this plug-in extension.
     * 
     * @return A String representation of this plug-in extension.
     */
    @Override
    public native String toString();

}
