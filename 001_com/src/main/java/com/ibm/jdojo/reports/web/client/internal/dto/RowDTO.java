/*
 * One row held as an array of ValueDTO entries, whose subclasses carry the typed values.
 */
package com.ibm.jdojo.reports.web.client.internal.dto;

public class RowDTO {

	public ValueDTO[] values;
}
