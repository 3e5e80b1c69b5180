package com.ibm.jdojo.jazz.core;

import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * Dojo module loading abstraction. Loading modules takes a different form when
 * running under node, but the client APIs are very similar.
 * 
 */
@Stub("jazz.core.loader")
public class Loader extends DojoObject {
    /**
     * Requests a module to be loaded. The module will be loaded with
     * dependencies, require, and include handled.
     * 
     * @param moduleId
     *            The module name to load.
     * @param callback
     *            The callback function to be invoked when the module has been
     *            loaded. Note that if the moduleId references an extension
     *            (text plug-in), the result will be passed as a string.
     */
    public static native void load_async(String moduleId, IJSFunction callback);

    /**
     * Requests multiple modules to be loaded. All modules will be loaded with
     * dependencies, require, and include handled.
     * 
     * @param moduleIds
     *            An array of module names to load.
     * @param callback
     *            The callback function to be invoked when the module has been
     *            loaded. If at least one moduleId references an extension
     *            (text plug-in), the entire array will be passed as a strings
     *            in the result array.
     */
    public static native void batch_load_async(String[] moduleIds, IJSFunction callback);
}
