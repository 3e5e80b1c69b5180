/*
 * Presents a Java List to scripts as an array-like object. The length property reads the list
 * size, and indexed reads and writes go straight to the list. Each element is converted between
 * script and Java values by one generic converter. Each conversion runs inside the current script
 * environment, which supplies the context and scope that the converter needs.
 */
package com.ibm.jdojo.internal.facade;

import com.ibm.jdojo.lang.annotations.Stub;
import com.ibm.team.rtc.common.scriptengine.AbstractWrapperScriptType;
import com.ibm.team.rtc.common.scriptengine.IScriptEnvironment;
import com.ibm.team.rtc.common.scriptengine.IScriptRunnable;
import com.ibm.team.rtc.common.scriptengine.IScriptTypeConverter;
import com.ibm.team.rtc.common.scriptengine.annotation.Property;
import com.ibm.team.rtc.common.scriptengine.annotation.WrapType;

import java.util.Arrays;
import java.util.List;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;

@WrapType(List.class)
@Stub("com.ibm.jdojo.util.ListArray")
public class ListScriptType extends AbstractWrapperScriptType {

    private final IScriptTypeConverter fGenericConverter;

    /**
     * Creates a script type for the specified list.
     * 
     * @param cx
     *        current context
     * @param scope
     *        current scope
     * @param wrapped
     *        the list to wrap
     */
    public ListScriptType(final Context cx, final Scriptable scope, final List<?> wrapped) {
        super(cx, scope, wrapped);
        // The converter for Object is fetched once here and reused by every get and put.
        fGenericConverter = getConverter(Object.class);
        // TODO: should we set the prototype to the one of Object or Array?
        getPrototype().setPrototype(ScriptableObject.getClassPrototype(scope, "Array"));
    }

    @Property(name = "length", accessor = Property.Kind.Getter)
    public int getLength() {
        return ((List<?>) getSubject()).size();
    }

    @Override
    public Object get(final int index, final Scriptable start) {
        final List<Object> subject = (List<Object>) getSubject();
        // An index outside 0..size-1 yields Undefined rather than an exception, the same range
        // that has accepts below.
        if ((subject.size() > index) && (index >= 0)) {
            return IScriptEnvironment.CURRENT.execute(new IScriptRunnable<Object, RuntimeException>() {

                public Object run(final Context cx, final Scriptable scope) throws RuntimeException {
                    return fGenericConverter.toScript(cx, scope, subject.get(index));
                }
            });
        }
        return Undefined.instance;
    }

    @Override
    public void put(final int index, final Scriptable start, final Object value) {
        // make sure the array is large enough
        final List<Object> subject = (List<Object>) getSubject();
        // Pads with nulls up to the index: with size 2, a put at index 4 adds three nulls, and
        // then set replaces the last one. A fixed-size list, such as one returned by convert,
        // cannot grow this way.
        while (subject.size() <= index) {
            subject.add(null);
        }
        subject.set(index, IScriptEnvironment.CURRENT.execute(new IScriptRunnable<Object, RuntimeException>() {

            public Object run(final Context cx, final Scriptable scope) throws RuntimeException {
                return fGenericConverter.toJava(cx, scope, value);
            }
        }));
    }

    @Override
    public boolean has(final int index, final Scriptable start) {
        List<?> subject = (List<?>) getSubject();
        return (index >= 0) && (index < subject.size());
    }

    public static List<?> convert(Object[] array) {
        // The returned list is a fixed-size view backed by the given array, so script writes
        // within its bounds change the array itself.
        return Arrays.asList(array);
    }

}
