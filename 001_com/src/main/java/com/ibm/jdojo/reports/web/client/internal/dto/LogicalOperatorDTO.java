/*
 * Filter node that combines child FilterDTO operands under one operator string, so filters can
 * nest into a tree.
 */
package com.ibm.jdojo.reports.web.client.internal.dto;

public class LogicalOperatorDTO extends FilterDTO {

	public String operator;
	public FilterDTO[] operands;
}
