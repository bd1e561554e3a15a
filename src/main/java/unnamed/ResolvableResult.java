package unnamed;

// Compile-time alias (build/remap/maps/room-futures-crashlytics-tink-bodies.txt) for concurrent-futures' ResolvableFuture; its constructor is
// ResolvableFuture.create().
public final class ResolvableResult {
    public ResolvableResult() {
    }
}
