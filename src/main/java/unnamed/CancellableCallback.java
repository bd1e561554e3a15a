package unnamed;

// Compile-time alias (build/remap/maps/main-dispatchers-channel-flow-tink-aead.txt) for kotlinx.coroutines' CancellableContinuation.
public interface CancellableCallback {
    void resumeWith(Object result);

    boolean cancel(Throwable cause);
}
