/*
 * Holds one int as a ValueDTO variant, such as an entry of RowDTO values.
 */
package com.ibm.jdojo.reports.web.client.internal.dto;

public class IntegerValueDTO extends ValueDTO {

	public int value;
}
