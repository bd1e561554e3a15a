package unnamed.futures;

import kotlinx.coroutines.Deferred;

// Compile-time alias (build/remap/maps/room-futures-crashlytics-tink-bodies.txt) for kotlinx.coroutines.Deferred, which the first-commit
// ListenableFutureAdapters adapts. A sub-package: the pending DeferredFactory builds another class as DeferredResult.
public interface DeferredResult extends Deferred {
}
