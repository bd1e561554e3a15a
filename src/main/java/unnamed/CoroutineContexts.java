/*
 * Exposes the sum of two coroutine contexts under two static names, both delegating to
 * CoroutineContext.plus.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stands for kotlin.coroutines.CoroutineContext.plus (the `+` of two contexts).
public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        // When both contexts hold an element with the same key, the element from other wins.
        return context.plus(other);
    }

    public static CoroutineContext combine(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
