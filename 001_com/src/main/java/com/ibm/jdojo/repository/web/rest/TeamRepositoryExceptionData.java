/*
 * Error payload that ServiceResponseHandler hands to failure callbacks: error class and data,
 * exception strings, message and an int status.
 */
package com.ibm.jdojo.repository.web.rest;

public class TeamRepositoryExceptionData {

	public String errorClass;
	public Object errorData;
	public String[] exception;
	public String message;
	public int status;
}
