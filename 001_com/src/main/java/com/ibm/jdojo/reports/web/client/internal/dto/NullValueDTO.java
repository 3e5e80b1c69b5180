/*
 * Carries no field, so only its type sets it apart from the other ValueDTO variants.
 */
package com.ibm.jdojo.reports.web.client.internal.dto;

public class NullValueDTO extends ValueDTO {
}
