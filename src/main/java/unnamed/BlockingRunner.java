package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Compile-time alias (build/remap/maps/issue-29j.txt) for kotlinx.coroutines' BuildersKt: run is runBlocking(context,
// block).
public final class BlockingRunner {
    private BlockingRunner() {
    }

    public static Object run(CoroutineContext context, Function2 block) {
        return null;
    }
}
