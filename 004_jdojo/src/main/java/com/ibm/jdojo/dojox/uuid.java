/*
 * Exposes native static UUID generators that return strings, either random or time based, the
 * latter optionally given a MAC address; the private constructor prevents instantiation outside
 * the class.
 */
package com.ibm.jdojo.dojox;

import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub(value = "dojox.uuid", additionalRequires = { "dojox.uuid.generateRandomUuid", "dojox.uuid.generateTimeBasedUuid" })
public class uuid extends DojoObject {

	private uuid() {
	}

	public native static String generateRandomUuid();

	public native static String generateTimeBasedUuid();

	public native static String generateTimeBasedUuid(String macAddress);
}
