/*
 * Declares a widget parameter object that carries a scenario name, an instance id and a header key
 * and value pair, with a native setter for each.
 */
package com.ibm.jdojo.repository.web.transport;

import com.ibm.jdojo.dijit._Widget;

public class ScenarioClientObject extends _Widget._WidgetParameters {

	public String scenarioName;
	public String scenarioInstanceId;
	public String scenarioHeaderKey;
	public String scenarioHeaderValue;

	/**
	 * Each setter returns a ScenarioClientObject, so the calls can be chained when building the
	 * object.
	 */
	public native ScenarioClientObject scenarioName(String scenarioName);

	public native ScenarioClientObject scenarioInstanceId(String scenarioInstanceId);

	public native ScenarioClientObject scenarioHeaderKey(String scenarioHeaderKey);

	public native ScenarioClientObject scenarioHeaderValue(String scenarioHeaderValue);
}
