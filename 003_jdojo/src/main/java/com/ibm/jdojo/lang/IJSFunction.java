package com.ibm.jdojo.lang;

/**
 * Marks a callback interface whose implementations are passed to script as plain functions.
 */
public interface IJSFunction {
}
