/*
 * Declares a static cancel entry point that takes a coroutine context and the
 * CancellationException to cancel it with.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for kotlinx.coroutines.JobKt (CoroutineContext.cancel).
public final class CoroutineCancellation {
    public static void cancel(CoroutineContext context, CancellationException cause) {
    }
}
