/*
 * Engine options used by report and query descriptors: a title-hidden flag, plus string arrays of
 * export values and export labels.
 */
package com.ibm.jdojo.reports.web.client.internal.dto;

public class ReportEngineDescriptorDTO {

	public boolean titleHidden;
	public String[] exportValues;
	public String[] exportLabels;
}
