package unnamed;

import kotlin.coroutines.CoroutineContext;

// Compile-time alias (build/remap/maps/config-fetcher-cloud-messaging-handlers.txt) for kotlin.coroutines.CoroutineContext: the background context
// that the first-commit ConfigFetcher launches its load in.
public interface ScopeContext extends CoroutineContext {
}
