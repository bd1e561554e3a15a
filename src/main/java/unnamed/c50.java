package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Compile-time alias (build/remap/maps/first-commit-bodies-of-written-copies.txt) of the first commit's DispatchSuspendLambda: AnalyticsUi builds
// its case 7 (the rate prompt's load effect) under this name. The remap step deletes it.
public final class c50 implements Function2 {
    public c50(StateHolder holder, Continuation completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new AssertionError();
    }
}
