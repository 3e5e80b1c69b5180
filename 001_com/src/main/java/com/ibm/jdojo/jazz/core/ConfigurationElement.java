package com.ibm.jdojo.jazz.core;

import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.annotations.Stub;
import com.ibm.jdojo.util.JSMap;

/**
 * A concrete implementation of the IConfigurationElement interface.
 * 
 * 
 */
@Stub("jazz.core.ConfigurationElement")
public class ConfigurationElement extends DojoObject {

    /**
     * Private, so callers obtain elements through getConfigurationElements on Extension or
     * ExtensionPoint instead of building them. Each element has a name, an optional value, an
     * attribute map and child elements, so elements form a tree. getChildren and getAttributeNames
     * return empty arrays when there is nothing to return. getAttribute and getValue return null
     * for absent entries.
     */
    private ConfigurationElement(String name, String value, JSMap<String> attributes,
            ConfigurationElement[] children, String namespaceIdentifier) {

    }

    /**
     * Returns the value of the given property, or null if the property is not
     * defined.
     * 
     * @param name
     *            The property name.
     * @return The property value, or null if no such property is defined.
     */
    public native String getAttribute(String name);

    /**
     * Returns an array of all property names defined for this configuration
     * element. Returns an empty array if no properties are declared.
     * 
     * @return An array of property names.
     */
    public native String[] getAttributeNames();

    /**
     * Returns the child configuration elements of this configuration element.
     * Returns an empty array if this element has no children.
     * 
     * @return The child configuration elements of this configuration element.
     */
    public native ConfigurationElement[] getChildren();

    /**
     * Returns the name of this configuration element.
     * 
     * @return The name of this configuration element.
     */
    public native String getName();

    /**
     * Returns the value of this configuration element as contained in the
     * configuration file as CDATA, excluding any subelements. Returns null if
     * the element contains no value, or only plain text can be used as a value.
     * 
     * @return The value of this configuration element.
     */
    public native String getValue();

    /**
     * Returns the String representation of this configuration element. The
     * result is formated as follows:
     * <p>
     * <code>&lt;<em>elementName [key=value]*</em>&gt;</code>
     * </p>
     * 
     * @return The String representation of this configuration element.
     */
    @Override
    public native String toString();
}
