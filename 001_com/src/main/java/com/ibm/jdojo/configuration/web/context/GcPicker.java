/*
 * Describes a picker object whose only state is an onOk callback, which receives a Configuration
 * record holding a label, a URI, an RDF type and a global flag; the constructor body is empty.
 */
package com.ibm.jdojo.configuration.web.context;

import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("com.ibm.team.configuration.web.context.GcPicker")
public class GcPicker extends DojoObject {
    public static class Configuration {
    	public String label;
    	public String uri;
    	public String rdfType;
    	public boolean isGlobal;
    }
    
    public interface IOnOkCallback extends IJSFunction {
    	void onOk(Configuration config);
    }
    
	public IOnOkCallback onOk;
	
	public GcPicker() { }
}
