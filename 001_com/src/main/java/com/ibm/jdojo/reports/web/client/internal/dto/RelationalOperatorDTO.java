/*
 * Filter node without operands: it compares one named field, through an operator string, with a
 * list of string values.
 */
package com.ibm.jdojo.reports.web.client.internal.dto;

public class RelationalOperatorDTO extends FilterDTO {

	public String operator;
	public String field;
	public String[] values;
}
