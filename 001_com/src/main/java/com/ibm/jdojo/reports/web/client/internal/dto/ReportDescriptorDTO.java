/*
 * Describes one report: its reportId and reportUUID, name, description and sharing flag, process
 * and project area UUIDs, resources, data caching support, and a ReportEngineDescriptorDTO.
 */
package com.ibm.jdojo.reports.web.client.internal.dto;

public class ReportDescriptorDTO {

	public String name;
	public String description;
	public boolean shared;
	public String reportId;
	public String reportUUID;
	public ReportEngineDescriptorDTO engine;
	public String processAreaUUID;
	public boolean supportsDataCaching;
	public String[] resources;
	public String projectAreaUUID;
}
