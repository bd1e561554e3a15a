package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-datastore-nav-window-bars.txt) for kotlinx.coroutines.CompletableDeferred.
public interface CompletionSignal {
    boolean complete(Object value);
}
