/*
 * Named group of report parameters, reusing the base name and display name for the group itself.
 */
package com.ibm.jdojo.reports.web.client.internal.dto;

public class ReportParameterGroupDTO extends ReportBaseParameterDTO {

	public ReportParameterDTO[] parameters;
}
