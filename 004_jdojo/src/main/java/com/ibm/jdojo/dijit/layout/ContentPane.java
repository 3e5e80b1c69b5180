/*
 * Marks a bare _Widget subclass as the stub for dijit.layout.ContentPane.
 */
package com.ibm.jdojo.dijit.layout;

import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("dijit.layout.ContentPane")
public class ContentPane extends _Widget {
}
