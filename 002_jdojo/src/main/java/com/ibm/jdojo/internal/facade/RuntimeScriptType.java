/*
 * Gives scripts runtime helpers for creating objects by type name, testing whether a Java object
 * implements a named interface, and listing the property names and values of a script object.
 * Construction goes through the scripting helper of the current environment. The two listing
 * functions read the same property ids, so their results line up by position.
 */
package com.ibm.jdojo.internal.facade;

import com.ibm.jdojo.lang.annotations.Stub;
import com.ibm.team.rtc.common.scriptengine.AbstractScriptType;
import com.ibm.team.rtc.common.scriptengine.IScriptEnvironment;
import com.ibm.team.rtc.common.scriptengine.annotation.Function;
import com.ibm.team.rtc.common.scriptengine.internal.util.IScriptingHelper;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

@Stub("com.ibm.jdojo.lang.Runtime")
public class RuntimeScriptType extends AbstractScriptType {

    protected RuntimeScriptType(final Context cx, final Scriptable scope) {
        super(cx, scope);
    }

    @Function
    public static Object newInstance(final Context cx, final Scriptable scope, final String typeName,
            final Object... args) {
        // The varargs form only gathers its arguments into an array for the array-based function.
        return newInstanceWithArrayArgs(cx, scope, typeName, args);
    }

    @Function
    public static Object newInstanceWithArrayArgs(final Context cx, final Scriptable scope, final String typeName,
            final Object[] args) {
        IScriptingHelper scriptingHelper = (IScriptingHelper) IScriptEnvironment.CURRENT.adapt(IScriptingHelper.class);
        // The constructor registered for the type name is found through the helper adapted from
        // the current environment, then called with the given context, scope and arguments.
        return scriptingHelper.getConstructor(typeName).construct(cx, scope, args);
    }

    @Function
    public static boolean implementsInterface(final Context cx, final Scriptable scope, final Object subject,
            final String interfaceName) {
        if (subject == null) {
            return false;
        }
        try {
            // The name is resolved without initializing the class, using the class loader of the
            // subject's class. A name that loader cannot find gives false instead of an error.
            final Class<?> interfaceType = Class.forName(interfaceName, false, subject.getClass().getClassLoader());
            return interfaceType.isInstance(subject);
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    @Function
    public static String[] getProperties(final Scriptable subject) {
        Object[] propertyIds = ScriptableObject.getPropertyIds(subject);
        String[] result = new String[propertyIds.length];
        for (int i = 0; i < propertyIds.length; i++) {
            // String.valueOf turns integer ids into text, so index 0 of an array is listed as "0".
            result[i] = String.valueOf(propertyIds[i]);
        }
        return result;
    }

    @Function
    public static Object[] getValues(final Scriptable subject) {
        // Values come back in the same order as getProperties returns names; an integer id is read
        // as the index that its value is stored under.
        Object[] propertyIds = ScriptableObject.getPropertyIds(subject);
        Object[] result = new Object[propertyIds.length];
        for (int i = 0; i < propertyIds.length; i++) {
            Object id = propertyIds[i];
            result[i] = (id instanceof Integer) ? ScriptableObject.getProperty(subject, (Integer) id)
                    : ScriptableObject.getProperty(subject, (String) id);
        }
        return result;
    }

}
