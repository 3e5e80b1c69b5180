package com.ibm.jdojo.dom;

import com.ibm.jdojo.lang.annotations.Stub;

/**
 * The browser's HTTP request object.
 */
@Stub(value = "XMLHttpRequest", noRequires = true)
public class XMLHttpRequest {
}
