/*
 * Holds its value in an int field, as a ValueDTO variant for RowDTO values.
 */
package com.ibm.jdojo.reports.web.client.internal.dto;

public class LongValueDTO extends ValueDTO {

	public int value;
}
