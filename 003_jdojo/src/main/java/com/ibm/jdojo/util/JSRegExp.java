package com.ibm.jdojo.util;

import com.ibm.jdojo.lang.annotations.Inline;

/**
 * JSweet version of the native JavaScript RegExp object.
 */
public class JSRegExp {

    /** Returns a Boolean value indicating the state of the global flag (g) used to search a string for a regular expression pattern. */
    public boolean global;

    /** Returns a Boolean value indicating the state of the ignoreCase flag (i) used to indicate case-insensitive matching for a regular expression. */
    public boolean ignoreCase;

    /** Returns a Boolean value indicating the state of the multiline flag (m) used to indicate multiline matching for a regular expression. */
    public boolean multiline;

    /** Returns the text of the pattern portion (source) of the regular expression. */
    public String source;

    /**
     * attributes holds flag letters such as "g", "i" or "m", which set the global, ignoreCase and
     * multiline fields. An unknown letter makes the RegExp constructor throw. Backslashes in
     * pattern must be doubled in a Java literal, as in "\\d+".
     */
    public @Inline("new RegExp(${pattern}, ${attributes})") JSRegExp(String pattern, String attributes) {
    }

    /**
     * Same as passing no flags, so global, ignoreCase and multiline are all false.
     */
    public @Inline("new RegExp(${pattern})") JSRegExp(String pattern) {
    }

    /**
     * Executes a search on a string using a regular expression pattern, and returns an array containing the results of that search.
     * 
     * @param string
     *            The String object or string literal on which to perform the search.
     * @return An array that contains the results of the search, or null if the pattern could not be found.
     */
    public String[] exec(String string) {
        return null;
    }

    /**
     * Returns a Boolean value that indicates whether or not a pattern exists in a searched string.
     * 
     * @param string
     *            String on which to perform the search.
     * @return Boolean value indicating whether a match has been found [string] or not.
     */
    public boolean test(String string) {
        return false;
    }

}
