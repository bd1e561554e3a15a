package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Compile-time alias (build/remap/maps/config-fetcher-cloud-messaging-handlers.txt) for kotlinx.coroutines' BuildersKt: launch with its default mask
// (launch$default), as the first-commit ConfigFetcher and StateChangeHandler call it.
public final class Launcher {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return null;
    }
}
