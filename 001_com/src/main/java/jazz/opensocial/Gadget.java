package jazz.opensocial;

import com.ibm.jdojo.base.Deferred;
import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.dom.HTMLIFrameElement;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * The Gadget class represents an instance of an opensocial gadget.
 *
 */
@Stub("jazz.opensocial.Gadget")
public class Gadget extends _Widget {

  public static interface IParameters { }
  public static class GadgetParameters {
    public String url;
    public String moduleId;
    public String view;
    /**
     * Declared as String, though the inline note names another type; whatever the JavaScript side
     * passes through is typed loosely here.
     */
    public /*gadgets.SecureToken*/String secureToken;
    public /*gadget.Prefs*/Object prefs;
    public Deferred.IDeferredHandler<String> onTitle;
  }

  /** GadgetContainer context root for gadget containers */
  public static String _contextRoot;

  /** The iframe used to render this gadget. */
  public HTMLIFrameElement _iFrame;

  /**
   * Empty body; the real constructor is the JavaScript class named in the Stub annotation, so args
   * is read there, not here.
   */
  public Gadget(GadgetParameters args) {
  }

  public native void navigateTo(String target, String hash);

}
