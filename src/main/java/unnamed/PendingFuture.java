package unnamed;

// Compile-time alias (build/remap/maps/issue-28e.txt) for Guava's ListenableFuture.
public interface PendingFuture extends java.util.concurrent.Future {
}
