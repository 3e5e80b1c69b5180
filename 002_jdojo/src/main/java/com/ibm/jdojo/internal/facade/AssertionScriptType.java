/*
 * Exposes Eclipse Assert checks to scripts as static functions, most of which pass their arguments
 * straight to the matching Assert call, so a failed check throws out of the script. Checks that
 * pass return true, except isNotNull, which returns nothing.
 */
package com.ibm.jdojo.internal.facade;

import com.ibm.jdojo.lang.annotations.Stub;
import com.ibm.team.rtc.common.scriptengine.AbstractScriptType;
import com.ibm.team.rtc.common.scriptengine.annotation.Function;

import java.util.List;

import org.eclipse.core.runtime.Assert;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

@Stub("com.ibm.jdojo.util.Assert")
public class AssertionScriptType extends AbstractScriptType {

    private static final long serialVersionUID = 1L;

    protected AssertionScriptType(Context cx, Scriptable scope) {
        super(cx, scope);
    }

    @Function
    public static boolean isLegal(boolean expression) {
        // Assert.isLegal throws IllegalArgumentException when the expression is false and returns
        // true otherwise.
        return Assert.isLegal(expression);
    }

    @Function
    public static boolean isLegal(boolean expression, String message) {
        return Assert.isLegal(expression, message);
    }

    @Function
    public static void isNotNull(Object object) {
        Assert.isNotNull(object);
    }

    @Function
    public static void isNotNull(Object object, String message) {
        Assert.isNotNull(object, message);
    }

    @Function
    public static boolean isTrue(boolean expression) {
        // Assert.isTrue throws AssertionFailedException when the expression is false, so true is
        // the only value that comes back.
        return Assert.isTrue(expression);
    }

    @Function
    public static boolean isTrue(boolean expression, String message) {
        return Assert.isTrue(expression, message);
    }

    @Function
    public static boolean fail(String message, String location) {
        // Builds the text only from the parts that are given: message "x" and location "y" give ":
        // 'x' (@y)", and two nulls leave it empty.
        String errorText = "";
        if (message != null) {
            errorText = errorText + ": '" + message + "'";
        }
        if (location != null) {
            errorText = errorText + " (@" + location + ")";
        }
        // The check is false on purpose, so this call always throws and never returns.
        return Assert.isTrue(false, errorText);
    }

    @Function
    public static boolean isArray(Object object) {
        // A ListArray, a Java List (Rhino's script array is one) or a Java array.
        return Assert.isTrue(object instanceof ListScriptType || object instanceof List
                || (object != null && object.getClass().isArray()));
    }

    @Function
    public static boolean isInstanceOf(Object object, Object type) {
        // The script instanceof test against a constructor.
        return Assert.isTrue(object instanceof Scriptable && type instanceof Scriptable
                && ((Scriptable) type).hasInstance((Scriptable) object));
    }
}
