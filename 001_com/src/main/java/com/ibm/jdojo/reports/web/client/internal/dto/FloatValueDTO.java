/*
 * Holds one float as a ValueDTO variant, such as an entry of RowDTO values.
 */
package com.ibm.jdojo.reports.web.client.internal.dto;

public class FloatValueDTO extends ValueDTO {

	public float value;
}
