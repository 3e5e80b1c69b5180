package com.ibm.jdojo.jazz.core;

import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * A concrete implementation of the IExtensionRegistry interface.
 * 
 */
@Stub("jazz.core.ExtensionRegistry")
public class ExtensionRegistry extends DojoObject {

    /**
     * Private, so the registry is obtained only through RegistryFactory.getRegistry. That method
     * returns the same instance for the whole session, so every caller sees one shared set of
     * extension points.
     */
    private ExtensionRegistry(Object registryData) {

    }

    /**
     * @see {@link IExtensionRegistry#getExtensionPoint(String)}
     */
    public native ExtensionPoint getExtensionPoint(final String uniqueIdentifier);

    /**
     * @see {@link IExtensionRegistry#getExtensionPoints()}
     */
    public native ExtensionPoint[] getExtensionPoints();

    /**
     * Returns a string representation of the registry object. Extensions and
     * extension points currently registered are listed, and extensions point by
     * extension when each extension point has at least one extension.
     * 
     * @return a string representation of this object
     */
    @Override
    public native String toString();
}
