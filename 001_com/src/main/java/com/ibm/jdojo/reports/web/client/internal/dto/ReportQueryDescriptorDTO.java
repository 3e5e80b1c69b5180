/*
 * Describes a query tied to a report and a folder by UUID, holding parameter name and value arrays
 * and its own engine options.
 */
package com.ibm.jdojo.reports.web.client.internal.dto;

public class ReportQueryDescriptorDTO {

	public String queryUUID;
	public String name;
	public String description;
	public String reportUUID;
	public String folderUUID;
	public String[] parameterNames;
	public String[] parameterValues;
	public ReportEngineDescriptorDTO engine;
}
