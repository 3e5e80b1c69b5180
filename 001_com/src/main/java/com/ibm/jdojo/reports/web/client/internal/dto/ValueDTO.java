package com.ibm.jdojo.reports.web.client.internal.dto;

/**
 * Subclasses:
 * 
 * StringValueDTO
 * string value
 * 
 * BooleanValueDTO extends ValueDTO
 * boolean value
 * 
 * DoubleValueDTO extends ValueDTO
 * double value
 * 
 * FloatValueDTO extends ValueDTO
 * float value
 * 
 * IntegerValueDTO extends ValueDTO
 * int value
 * 
 * LongValueDTO extends ValueDTO
 * int value
 * 
 * UUIDValueDTO extends ValueDTO
 * string value
 * 
 * TimestampValueDTO extends ValueDTO
 * string value
 * 
 * NullValueDTO extends ValueDTO
 * (none)
 * 
 *
 */
public class ValueDTO {
}
