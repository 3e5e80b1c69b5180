/*
 * Holds a project area's name and item id as public strings.
 */
package com.ibm.jdojo.process.web.client;

public class ProjectAreaContext {
	public String name;
	public String itemId;
}
