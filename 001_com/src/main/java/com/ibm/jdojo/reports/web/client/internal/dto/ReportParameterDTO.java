/*
 * One report parameter, adding to the inherited names a kind, default value, required and
 * concealed flags, and integer flags, display and sort codes.
 */
package com.ibm.jdojo.reports.web.client.internal.dto;

public class ReportParameterDTO extends ReportBaseParameterDTO {

	public int kind;
	public String defaultValue;
	public boolean required;
	public boolean concealed;
	public int flags;
	public int display;
	public int sort;
	public boolean valueConcealed;
}
