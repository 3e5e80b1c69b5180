/*
 * Declares a widget that receives a CmMenuProvider and a configuration context holding a global
 * configuration URI. It exposes its menu title node and a native method for removing its display
 * node.
 */
package com.ibm.jdojo.repository.web.configurationManagement.contextBannerButton.menuProvider;

import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.dom.Node;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("com.ibm.team.repository.web.configurationManagement.contextBannerButton.ContextBannerButton")
public class ContextBannerButton extends _Widget {
	
	public static class ConfigurationContext {
		public String globalConfigurationUri;
	}

	public Node contextManagementMenuTitleNode;

	public native void setMenuProvider(CmMenuProvider menuProvider);

	public native void setResourceNode(ConfigurationContext resolvedResourceNode);

	public native void _removeDisplayNode();

}
