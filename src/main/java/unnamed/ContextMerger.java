package unnamed;

import kotlin.coroutines.CoroutineContext;

// Compile-time alias (build/remap/maps/nav-event-loop-async-timeout-master-key.txt) for kotlin.coroutines.EmptyCoroutineContext: DEFAULT is its
// INSTANCE, GlobalScope's context, that the first-commit CoroutineHelpers (runBlocking's newCoroutineContext) folds
// the given context into.
public abstract class ContextMerger implements CoroutineContext {
    public static ContextMerger DEFAULT;
}
