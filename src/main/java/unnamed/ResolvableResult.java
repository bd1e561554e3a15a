package unnamed;

// Compile-time alias (build/remap/maps/issue-29o.txt) for concurrent-futures' ResolvableFuture; its constructor is
// ResolvableFuture.create().
public final class ResolvableResult {
    public ResolvableResult() {
    }
}
