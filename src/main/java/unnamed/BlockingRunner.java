package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Compile-time alias (build/remap/maps/config-fetcher-cloud-messaging-handlers.txt, factory-default-value-providers.txt) for kotlinx.coroutines' BuildersKt: run and
// runBlocking are runBlocking(context, block). The remap step deletes it.
public final class BlockingRunner {
    private BlockingRunner() {
    }

    public static Object run(CoroutineContext context, Function2 block) {
        return null;
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) {
        throw new AssertionError();
    }
}
