/*
 * Holds one boolean as a ValueDTO variant, such as an entry of RowDTO values.
 */
package com.ibm.jdojo.reports.web.client.internal.dto;

public class BooleanValueDTO extends ValueDTO {

	public boolean value;
}
