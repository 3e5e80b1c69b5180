/*
 * Holds one double as a ValueDTO variant, such as an entry of RowDTO values.
 */
package com.ibm.jdojo.reports.web.client.internal.dto;

public class DoubleValueDTO extends ValueDTO {

	public double value;
}
