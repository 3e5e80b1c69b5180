package com.ibm.jdojo.util;

import com.ibm.team.rtc.common.scriptengine.AbstractScriptable;
import com.ibm.team.rtc.common.scriptengine.IScriptEnvironment;
import com.ibm.team.rtc.common.scriptengine.IScriptRunnable;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

/**
 * String-keyed script object whose values are converted to and from the value type on each access.
 */
public class JSMap<V> extends AbstractScriptable {

    private final Class<V> fType;

    public JSMap(Class<V> type) {
        fType = type;
    }

    @SuppressWarnings("unchecked")
    public JSMap(JSMap<V> other, Class<V> type) {
        fType = type;
        // Copies entries one by one through get and put, so each value is converted to this map's
        // type.
        for (Object key : other.getIds()) {
            put((String) key, other.get((String) key));
        }
    }

    /**
     * Gets the value associated with the given key, converted to the value
     * type of this map.
     * 
     * @param key
     *        the key to look up
     * @return the stored object
     */
    @SuppressWarnings("unchecked")
    public V get(final String key) {
        // An absent key gives null.
        return has(key, this) ? (V) Context.jsToJava(get(key, this), fType) : null;
    }

    public boolean contains(String key) {
        return ScriptableObject.hasProperty(this, key);
    }

    public void put(final String key, final V value) {
        IScriptEnvironment.CURRENT.execute(new IScriptRunnable<Void, RuntimeException>() {

            public Void run(Context cx, Scriptable scope) throws RuntimeException {
                // Stored values are wrapped for script use in the current scope.
                JSMap.this.put(key, JSMap.this, Context.javaToJS(value, scope));
                return null;
            }
        });
    }

    @Override
    public String getClassName() {
        // Reports as a plain script Object.
        return "Object";
    }
}
