package com.ibm.jdojo.jazz.core;

import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Allows {@link IExtensionRegistry} clients to obtain an instance of an
 * {@link IExtensionRegistry}.
 * 
 */
@Stub("jazz.core.RegistryFactory")
public class RegistryFactory extends DojoObject {
    /**
     * Returns the IExtensionRegistry instance. This method is guaranteed to
     * return the same instance throughout a session.
     * 
     * @return IExtensionRegistry
     * @see ExtensionRegistry
     */
    public static native ExtensionRegistry getRegistry();

    /*
     * Prevent clients from manually instantiating the class.
     */
    private RegistryFactory() {
    }
}
