/*
 * Declares an interface that lists equals(Object) as part of its contract.
 */
package com.ibm.jdojo.util;

public interface IComparable {

    /**
     * Object already implements this, so implementers need not override it.
     */
    @Override
    public boolean equals(Object obj);
}
