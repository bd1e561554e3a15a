/*
 * Defines a name-to-Value scope and a static helper that dispatches a method call on it: a stored
 * ValueFunction under the name is called, otherwise the built-in hasOwnProperty is tried,
 * otherwise the call fails.
 */
package unnamed;

import java.util.ArrayList;
import unnamed.script.ArraysKt;
import unnamed.script.DebugLogger;
import unnamed.script.TaggedHolder;
import unnamed.script.ValueFunction;

/**
 * A scope that can define, access and invoke functions.
 */
public interface FunctionScope {
    void setValue(String node, Value value);

    boolean hasValue(String node);

    Value getValue(String node);

    static Value invokeMethod(FunctionScope functionScope, StringValue name, EvalContext evalContext,
                                       ArrayList<Value> arguments) {
        String functionName = name.value;
        // Stored names take priority, so a scope value named hasOwnProperty replaces the built-in;
        // a stored value that is not a function throws IllegalArgumentException.
        if (functionScope.hasValue(functionName)) {
            final Value function = functionScope.getValue(functionName);

            if (function instanceof ValueFunction) {
                return ((ValueFunction) function).call(evalContext, arguments);
            } else {
                throw new IllegalArgumentException(functionName + " is not a function");
            }
        } else if ("hasOwnProperty".equals(functionName)) {
            // Exactly one argument is required; it is evaluated through the context's holder and
            // its string value is the key checked.
            ArraysKt.checkArgCount("hasOwnProperty", 1, arguments);

            final Value v = arguments.get(0);
            final TaggedHolder holder = (TaggedHolder) evalContext.holder;
            Value value = holder.evaluate(evalContext, v);
            String key = value.getValue();

            return functionScope.hasValue(key) ? Value.TRUE : Value.FALSE;
        } else {
            // After DebugLogger.fail the method returns null to its caller.
            DebugLogger.fail(StringUtils.concat("Object has no function ", functionName));
            return null;
        }
    }
}
