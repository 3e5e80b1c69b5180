/*
 * Declares a preferences object whose string getter and keyed setter are native, with no Java
 * bodies.
 */
package net.galbenia.web.opensocial.core.prefs;

import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.annotations.Stub;

/* gadgets.Prefs */
@Stub(value="gadgets.Prefs", noRequires=true)
public class Prefs extends DojoObject {

  public native String getString(String key);
  public native void set(String key, Object value);

}
