/*
 * Declares native static operations for origin lookup, callback registration and calls to a
 * target, plus two parameter holders that implement Gadget's empty IParameters interface.
 */
package net.galbenia.web.opensocial.features.rpc;

import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Stub;

import jazz.opensocial.Gadget;

/** Rpc class. */
@Stub(value="gadgets.rpc", noRequires=true, useQualified=true)
public class Rpc extends DojoObject {

  public static native String getOrigin(String gadgetUrl);
  public static native void register(String rpcId, IRpcCallback f);
  /**
   * Every argument after the service name is typed as Object, so the Java compiler checks none of
   * them.
   */
  public static native void call(String targetId, String serviceName, Object callback, Object var_args, Object rpcType, Object authToken);

  /**
   * Callback shape for register: it receives an id string and a data string, and may return any
   * object.
   */
  public interface IRpcCallback extends IJSFunction { Object run(String rpcId, String data); }

  public static class ResizeIFrameParameters implements Gadget.IParameters {
    public int height;
    public int width;
  }

  public static class GadgetUrlQueryObject implements Gadget.IParameters {
    public String view;
    public String container;
    public String url;
  }

}
