/*
 * Holds one String as a ValueDTO variant, such as an entry of RowDTO values.
 */
package com.ibm.jdojo.reports.web.client.internal.dto;

public class StringValueDTO extends ValueDTO {

	public String value;
}
