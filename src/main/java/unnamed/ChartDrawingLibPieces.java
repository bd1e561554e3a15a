/*
 * Folds an array through a script callback, and collects callback results per index; both walk
 * only the indices the array reports as present. reduce evaluates its arguments in the given
 * scope. Each step then passes the accumulator, the element, the index as a number and the array.
 * collectMatching calls a callable that is already resolved, passing the element, the index and
 * the array, and stores each outcome at the same index in a new array. Every failure is reported
 * through Failures, and the method then returns null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import unnamed.chart.ArgChecks;
import unnamed.chart.ArrayValue;
import unnamed.chart.CallableValue;
import unnamed.chart.Evaluator;
import unnamed.chart.FunctionValue;
import unnamed.chart.InvalidValue;
import unnamed.chart.NumberValue;
import unnamed.chart.Scope;
import unnamed.chart.Value;

// Library bodies (play-services-measurement's script array functions zzbe: reduce and the filter helper) that were
// merged into ChartDrawing, moved here unchanged, over the aliases in unnamed.chart: no app code calls them.
public abstract class ChartDrawingLibPieces {

    /**
     * Accepts one or two arguments: the callback and an optional initial value. forward walks left
     * to right, otherwise right to left; for example, length 3 backward visits 2, 1, 0.
     */
    public static Value reduce(ArrayValue array, Scope scope, ArrayList args, boolean forward) {
        ArgChecks.requireAtLeast("reduce", 1, args);
        ArgChecks.requireAtMost(2, "reduce", args);
        Value callbackArg = (Value) args.get(0);
        Value callback = ((Evaluator) scope.evaluator).evaluate(scope, callbackArg);
        if (callback instanceof FunctionValue) {
            Value accumulator;
            if (args.size() == 2) {
                Value initialArg = (Value) args.get(1);
                accumulator = ((Evaluator) scope.evaluator).evaluate(scope, initialArg);
                if (accumulator instanceof InvalidValue) {
                    Failures.illegalArgument("Failed to parse initial value");
                    return null;
                }
            } else {
                if (array.length() == 0) {
                    Failures.illegalState("Empty array with no initial value error");
                    return null;
                }
                // Here null stands for the missing initial value, and the seeding step after the
                // direction is chosen checks for it.
                accumulator = null;
            }
            FunctionValue function = (FunctionValue) callback;
            int length = array.length();
            int index;
            if (forward) {
                index = 0;
            } else {
                index = length - 1;
            }
            // Forward ends with step 1 and last length-1, backward with step -1 and last 0.
            int step = -1;
            int last = forward ? length - 1 : 0;
            if (forward) {
                step = 1;
            }
            // without an initial value the first visited element seeds the accumulator
            if (accumulator == null) {
                accumulator = array.get(index);
                index += step;
            }
            // The walk continues while (last - index) * step is non-negative. For example, forward
            // with length 3, seeded from index 0, visits 1 and 2 and stops at 3, since (2-3)*1 is
            // negative.
            for (; (last - index) * step >= 0; index += step) {
                // Holes are skipped, so the callback sees only present indices; the seed taken
                // above is not checked this way.
                if (array.has(index)) {
                    Value element = array.get(index);
                    Double position = (double) index;
                    accumulator = function.invoke(scope,
                            Arrays.asList(new Value[]{accumulator, element, new NumberValue(position), array}));
                    if (accumulator instanceof InvalidValue) {
                        Failures.illegalState("Reduce operation failed");
                        return null;
                    }
                }
            }
            return accumulator;
        }
        Failures.illegalArgument("Callback should be a method");
        return null;
    }

    /**
     * stopOn ends the walk at the first outcome whose boolean equals it. A non-null keepOn keeps
     * only outcomes equal to it. The callback's outcome is stored, not the element, and it keeps
     * its index, so the result can have gaps.
     */
    public static ArrayValue collectMatching(ArrayValue array, Scope scope, CallableValue callback, Boolean stopOn,
            Boolean keepOn) {
        ArrayValue result = new ArrayValue();
        Iterator iterator = array.indices();
        while (iterator.hasNext()) {
            int index = (Integer) iterator.next();
            if (!array.has(index)) {
                continue;
            }
            Value element = array.get(index);
            Double position = (double) index;
            Value outcome = callback.call(scope, Arrays.asList(new Value[]{element, new NumberValue(position), array}));
            if (outcome.asBoolean().equals(stopOn)) {
                break;
            }
            if (keepOn != null && !outcome.asBoolean().equals(keepOn)) {
                continue;
            }
            result.set(index, outcome);
        }
        return result;
    }
}
