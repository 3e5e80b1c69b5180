package com.ibm.jdojo.lang;

import com.ibm.jdojo.lang.annotations.Stub;

/**
 * The root of the script classes: a plain script Object.
 */
@Stub(value = "Object", noRequires = true)
public class DojoObject {
}
