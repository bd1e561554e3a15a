package unnamed;

// Compile-time alias (build/remap/maps/h4-share.txt) for kotlin.Result.Failure (runCatching's failed result:
// new k65(e) wraps the exception). The remap step deletes it.
public final class k65 {
    public k65(Throwable exception) {
    }
}
