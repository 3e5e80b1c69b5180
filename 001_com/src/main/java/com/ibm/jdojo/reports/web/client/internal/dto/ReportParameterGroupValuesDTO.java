/*
 * Pairs a group name with one ReportParameterValuesDTO for each of the parameters given in that
 * group.
 */
package com.ibm.jdojo.reports.web.client.internal.dto;

public class ReportParameterGroupValuesDTO {

	public String groupName;
	public ReportParameterValuesDTO[] parameters;
}
