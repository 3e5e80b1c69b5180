/*
 * Declares static native helpers that format, strip and attach bidirectional display to strings
 * and DOM nodes.
 */
package com.ibm.jdojo.dojox.string;

import com.ibm.jdojo.dom.Node;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub( value = "dojox.string.BidiComplex", noRequires = true )
public class BidiComplex {
    /**
     * The static methods below take plain strings rather than these constants.
     */
    public enum BIDI_PATTERNS {
        FILE_PATH, URL, EMAIL, XPATH
    }
    
    public static native String createDisplayString(String textInput, String textDir);
    
    public static native String stripSpecialCharacters(String text);
    
    public static native Object attachInput(Node element, String displayMode);
    
}
