/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.ibm.jdojo.base;

public class ConnectHandle {

}
