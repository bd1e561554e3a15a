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

    // kotlinx.coroutines' private foldCopies(originalContext, appendContext, isNewCoroutine), which the first-commit
    // CoroutineHelpers (runBlocking's newCoroutineContext) calls: the served one, by reflection.
    public static CoroutineContext combine(CoroutineContext context, CoroutineContext other, boolean isNewCoroutine) {
        try {
            java.lang.reflect.Method fold = Class.forName("kotlinx.coroutines.CoroutineContextKt").getDeclaredMethod(
                    "foldCopies", CoroutineContext.class, CoroutineContext.class, boolean.class);
            fold.setAccessible(true);
            return (CoroutineContext) fold.invoke(null, context, other, isNewCoroutine);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
