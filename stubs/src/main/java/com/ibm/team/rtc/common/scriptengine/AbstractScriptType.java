/*
 * Stand-in for the script engine, which cannot be had here: only the members that 002_jdojo calls,
 * built on Rhino.
 */
package com.ibm.team.rtc.common.scriptengine;

import com.ibm.team.rtc.common.scriptengine.annotation.Property;

import java.lang.reflect.Method;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeObject;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

/**
 * A script object in the given scope with a prototype object of its own, on which each method
 * marked {@link Property} is a read-only property under the annotation's name.
 */
public abstract class AbstractScriptType extends ScriptableObject {

    private static final long serialVersionUID = 1L;

    protected AbstractScriptType(Context cx, Scriptable scope) {
        super(scope, new NativeObject());
        ScriptableObject prototype = (ScriptableObject) getPrototype();
        prototype.setParentScope(scope);
        prototype.setPrototype(ScriptableObject.getObjectPrototype(scope));
        for (Method method : getClass().getMethods()) {
            Property property = method.getAnnotation(Property.class);
            if (property != null) {
                prototype.defineProperty(property.name(), null, method, null, READONLY);
            }
        }
    }

    @Override
    public String getClassName() {
        return getClass().getSimpleName();
    }
}
