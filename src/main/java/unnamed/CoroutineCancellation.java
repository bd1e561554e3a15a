package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;

// Compile-time alias (build/remap/maps/issue-30.txt) for kotlinx.coroutines.JobKt (CoroutineContext.cancel).
public final class CoroutineCancellation {
    public static void cancel(CoroutineContext context, CancellationException cause) {
    }
}
