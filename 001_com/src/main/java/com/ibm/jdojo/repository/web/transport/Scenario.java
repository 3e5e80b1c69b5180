/*
 * Declares a Dojo object holding one scenario instance id, which the empty constructor does not
 * set.
 */
package com.ibm.jdojo.repository.web.transport;

import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("com.ibm.team.repository.web.transport.Scenario")
public class Scenario extends DojoObject {

	public String scenarioInstanceId;

	public Scenario() {
	}

}
