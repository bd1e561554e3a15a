/*
 * Declares one static call shaped like a suspend function, with the caller's continuation as its
 * last argument; its body throws UnsupportedOperationException if it ever runs.
 */
package unnamed.dc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProducerScope;

/** Compile-time alias (build/remap/maps/dispatching-continuation-work-coil.txt) of kotlinx.coroutines' ProduceKt: a = awaitClose. */
public final class lw7 {
    /**
     * Private, so no instance can be made and only the static member is reachable.
     */
    private lw7() {
    }

    public static Object a(ProducerScope scope, Function0 block, Continuation completion) {
        throw new UnsupportedOperationException();
    }
}
