/*
 * Memberless interface standing for the dijit._Templated mixin, usable only as a marker type.
 */
package com.ibm.jdojo.dijit;

import com.ibm.jdojo.lang.annotations.Mixin;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("dijit._Templated")
@Mixin
public interface _Templated {
}
