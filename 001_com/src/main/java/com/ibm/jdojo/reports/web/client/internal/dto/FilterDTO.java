package com.ibm.jdojo.reports.web.client.internal.dto;

/**
 * Has no fields itself; only the relational and logical subclasses carry data.
 */
public class FilterDTO {

/*
 * properties of subclasses:
 * 
 * Relational Operator:
 * -string field
 * -string operator
 * -string[] values
 * 
 * Logical Operator
 * -string operator
 * -FilterDTO[] operands
 */
}
