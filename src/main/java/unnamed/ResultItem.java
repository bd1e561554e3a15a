package unnamed;

// Compile-time alias (build/remap/maps/issue-30f.txt) for kotlinx.coroutines.Deferred (the 3A result that
// ResourceUpdater returns).
public interface ResultItem {
}
