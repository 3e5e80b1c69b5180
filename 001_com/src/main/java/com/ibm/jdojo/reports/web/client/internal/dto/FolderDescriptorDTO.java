/*
 * Plain data record describing a folder by UUID and name, with its parent folder UUID, process and
 * project area UUIDs, and shared and system flags.
 */
package com.ibm.jdojo.reports.web.client.internal.dto;

public class FolderDescriptorDTO {

	public String folderUUID;
	public String name;
	public String description;
	public String parentUUID;
	public String processAreaUUID;
	public boolean shared;
	public boolean system;
	public String projectAreaUUID;
}
