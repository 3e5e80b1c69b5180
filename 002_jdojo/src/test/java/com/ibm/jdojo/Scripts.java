package com.ibm.jdojo;

import com.ibm.team.rtc.common.scriptengine.IScriptEnvironment;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

/**
 * Runs a script in the environment, in a scope of its own whose prototype is the top-level scope.
 */
public final class Scripts {

    /**
     * Hands each value to the script under its name, as the host does, and gives the script's
     * result. A value that is a {@link Binding} is made in the environment's context and scope.
     */
    public static Object run(String script, Object... namesAndValues) {
        return IScriptEnvironment.CURRENT.execute((cx, scope) -> {
            Scriptable local = cx.newObject(scope);
            local.setPrototype(scope);
            // With no parent the object is its own top-level scope, so the script's vars stay here
            // while other names are still read from the shared scope through the prototype.
            local.setParentScope(null);
            // Arguments alternate name and value; an odd count fails on the last name.
            for (int i = 0; i < namesAndValues.length; i += 2) {
                Object value = namesAndValues[i + 1];
                if (value instanceof Binding) {
                    value = ((Binding) value).make(cx, scope);
                }
                ScriptableObject.putProperty(local, (String) namesAndValues[i], value);
            }
            return cx.evaluateString(local, script, "test.js", 1, null);
        });
    }

    public interface Binding {
        Object make(Context cx, Scriptable scope);
    }

    private Scripts() {
    }
}
