/*
 * Shared base of ReportParameterDTO and ReportParameterGroupDTO, giving each a name and a display
 * name.
 */
package com.ibm.jdojo.reports.web.client.internal.dto;

public class ReportBaseParameterDTO {

	public String name;
	public String displayName;
}
