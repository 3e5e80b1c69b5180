/*
 * Declares a widget type bound to the script class named in its Stub annotation, with two
 * constructors whose bodies are empty, so none of its behaviour is defined in this Java code.
 */
package net.galbenia.ajax.ui.internal;

import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.dom.Node;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("net.galbenia.ajax.ui.internal.HoverMenu")
public class HoverMenu extends _Widget {

  public HoverMenu(HoverMenuConstructorParameters args) {
  }

  public HoverMenu(HoverMenuConstructorParameters args, Node node) {
  }

  /**
   * Settings object taken by both constructors; the second constructor also takes a separate Node.
   */
  public static class HoverMenuConstructorParameters extends _WidgetParameters {
    public Node around;
    public boolean cacheMenu;
    public String menuClass;
    public /*DijitMenu*/Object menuProvider;
    public boolean showCaret;
    public boolean stopClick;
    public String buttonMenuOpenClass;
  }

}
