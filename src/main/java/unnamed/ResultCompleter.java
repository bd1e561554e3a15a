package unnamed;

// Compile-time alias (build/remap/maps/health-connect-mappers-saved-state-owner.txt) for kotlinx.coroutines' CompletableDeferred, built by
// CompletableDeferred() with no parent.
public final class ResultCompleter {
    public ResultCompleter() {
    }

    public boolean complete(Object value) {
        return false;
    }

    public boolean completeExceptionally(Throwable exception) {
        return false;
    }
}
