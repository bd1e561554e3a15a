package unnamed;

// Compile-time alias (build/remap/maps/share-card-analytics-layout.txt) for kotlin.Result.Failure (runCatching's failed result:
// new k65(e) wraps the exception). The remap step deletes it.
public final class k65 {
    public k65(Throwable exception) {
    }
}
