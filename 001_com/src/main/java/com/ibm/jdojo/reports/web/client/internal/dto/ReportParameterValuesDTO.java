/*
 * Values and labels for one named parameter; children nests further ReportParameterValuesDTO
 * records, so value sets can form a tree.
 */
package com.ibm.jdojo.reports.web.client.internal.dto;

public class ReportParameterValuesDTO {

	public String parameterName;
	public int flags;
	public String[] values;
	public String[] labels;
	public ReportParameterValuesDTO[] children;
}
