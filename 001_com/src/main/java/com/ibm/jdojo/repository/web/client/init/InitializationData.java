/*
 * Stub type whose native get returns the initialization value stored under a string key; the
 * private constructor keeps other Java code from creating it.
 */
package com.ibm.jdojo.repository.web.client.init;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub(value = "com.ibm.team.repository.web.client.init.InitializationData", noRequires = true,
		useQualified = true)
public class InitializationData {

	private InitializationData() {
	}

	public native Object get(String key);
}
