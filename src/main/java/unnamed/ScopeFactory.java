package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Compile-time alias (build/remap/maps/config-fetcher-cloud-messaging-handlers.txt) for kotlinx.coroutines' CoroutineScopeKt: create is
// CoroutineScope(context).
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static CoroutineScope create(ScopeContext context) {
        return null;
    }
}
