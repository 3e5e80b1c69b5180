/*
 * Declares a MegaMenu subclass that adds no members of its own. It is the type that
 * ContextBannerButton.setMenuProvider accepts.
 */
package com.ibm.jdojo.repository.web.configurationManagement.contextBannerButton.menuProvider;

import com.ibm.jdojo.jazz.ui.MegaMenu;
import com.ibm.jdojo.lang.annotations.Stub;

@SuppressWarnings("nls")
@Stub("com.ibm.team.repository.web.configurationManagement.contextBannerButton.menuProvider.CmMenuProvider")
public class CmMenuProvider extends MegaMenu {

}
