package unnamed;

// Compile-time alias (build/remap/maps/issue-30f.txt) for kotlinx.coroutines.CompletableDeferred.
public interface CompletionSignal {
    boolean complete(Object value);
}
