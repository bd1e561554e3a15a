package unnamed;

// Compile-time alias (build/remap/maps/main-dispatchers-channel-flow-tink-aead.txt) for Guava's ListenableFuture.
public interface PendingFuture extends java.util.concurrent.Future {
}
