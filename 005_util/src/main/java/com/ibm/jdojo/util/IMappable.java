package com.ibm.jdojo.util;

/**
 * A key of the typed maps and sets: it is stored under the identifier it supplies.
 */
public interface IMappable {

    /**
     * Keys with the same identifier share one entry, even as different objects.
     */
    public String getIdentifier();
}
