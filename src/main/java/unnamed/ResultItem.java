package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-datastore-nav-window-bars.txt) for kotlinx.coroutines.Deferred (the 3A result that
// ResourceUpdater returns).
public interface ResultItem {
}
