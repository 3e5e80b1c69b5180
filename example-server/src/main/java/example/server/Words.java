/*
 * Runs a fixed script over the command-line words. main copies the arguments into a list and binds
 * it as items, with the assertion class as Assert, in the environment's top-level scope, then
 * evaluates the script there. The script checks that there is at least one word, appends a summary
 * to the list and returns the count it read before the push. main prints the list and that count;
 * if an assertion fails, it prints that failure's message and exits with status 1.
 */
package example.server;

import com.ibm.jdojo.internal.facade.AssertionScriptType;
import com.ibm.jdojo.internal.facade.ListScriptType;
import com.ibm.team.rtc.common.scriptengine.IScriptEnvironment;
import com.ibm.team.rtc.common.scriptengine.IScriptRunnable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeJavaClass;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.WrappedException;

/**
 * Does the host's part: hands the words of the command line to a script as the ListArray
 * <code>items</code>, with the assertions as <code>Assert</code>, and prints the list as the script
 * left it.
 */
public class Words {

    private static final String SCRIPT = "Assert.isTrue(items.length > 0, 'no words given');\n"
            + "var length = items.length;\n"
            + "var first = items[0];\n"
            + "items.push('(' + length + ' words, the first ' + first + ')');\n"
            + "length;";

    public static void main(String[] args) {
        // The words are copied into an ArrayList because the script's push adds to the list, and
        // the fixed-size list from Arrays.asList could not grow.
        final List<String> words = new ArrayList<String>(Arrays.asList(args));
        try {
            Object length = IScriptEnvironment.CURRENT.execute(new IScriptRunnable<Object, RuntimeException>() {

                public Object run(Context cx, Scriptable scope) throws RuntimeException {
                    // Unlike Scripts.run, these bindings go straight into the shared top-level
                    // scope rather than into a scope of their own.
                    ScriptableObject.putProperty(scope, "items", new ListScriptType(cx, scope, words));
                    ScriptableObject.putProperty(scope, "Assert", new NativeJavaClass(scope, AssertionScriptType.class));
                    return cx.evaluateString(scope, SCRIPT, "words.js", 1, null);
                }
            });
            System.out.println(words);
            // For the words a b, the script returns 2 and the list becomes [a, b, (2 words, the
            // first a)].
            System.out.println("length read by the script: " + Context.toString(length));
        } catch (WrappedException e) {
            // A failed Assert.isTrue arrives wrapped, so the inner message, such as "assertion
            // failed: no words given", is what gets printed.
            System.err.println(e.getWrappedException().getMessage());
            System.exit(1);
        }
    }
}
