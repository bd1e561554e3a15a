package unnamed;

import kotlin.coroutines.CoroutineContext;

// Bridge for CoroutineContext.plus as R8 outlined it (the first-commit ThreadLocalFactory joins a dispatcher and its
// frame clock).
public final class ContextUtils {
    private ContextUtils() {
    }

    public static CoroutineContext combine(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
