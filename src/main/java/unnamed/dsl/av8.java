package unnamed.dsl;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Compile-time alias (build/remap/maps/first-commit-bodies-of-written-copies.txt) of kotlinx.coroutines' BuildersKt as the first-commit
// DispatchSuspendLambda calls it: g = launch with its defaults mask (unnamed.av8 is a Compose insets bridge).
public final class av8 {
    private av8() {
    }

    public static Job g(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        throw new AssertionError();
    }
}
