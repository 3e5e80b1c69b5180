/*
 * Holds a timestamp as a String, as a ValueDTO variant for RowDTO values.
 */
package com.ibm.jdojo.reports.web.client.internal.dto;

public class TimestampValueDTO extends ValueDTO {

	public String value;
}
