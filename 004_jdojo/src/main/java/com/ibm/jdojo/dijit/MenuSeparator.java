/*
 * Declares dijit.MenuSeparator as a _Widget subclass with no members of its own.
 */
package com.ibm.jdojo.dijit;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub("dijit.MenuSeparator")
public class MenuSeparator extends _Widget {
}
