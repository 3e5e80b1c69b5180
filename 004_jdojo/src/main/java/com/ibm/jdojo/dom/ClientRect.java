/*
 * Plain holder for a rectangle's edges and its width and height.
 */
package com.ibm.jdojo.dom;

public class ClientRect {
	public double left;

	public double top;

	public double right;

	public double bottom;

	public double width;

	public double height;
}
