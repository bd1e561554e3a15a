package unnamed.tfch;

import kotlin.coroutines.Continuation;

/** Compile-time alias (build/remap/maps/text-field-state-prefetch-clock-dial.txt) of kotlinx.coroutines' CoroutineScopeKt: c is coroutineScope. */
public final class fv7 {
    public static Object c(PointerScopeLambda block, Continuation continuation) {
        throw new AssertionError();
    }
}
