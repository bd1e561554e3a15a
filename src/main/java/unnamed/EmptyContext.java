/*
 * Re-exports Kotlin's EmptyCoroutineContext singleton as INSTANCE.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

// Stands for kotlin.coroutines.EmptyCoroutineContext.
public final class EmptyContext {
    /**
     * This is the same singleton, so identity checks hold.
     */
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
