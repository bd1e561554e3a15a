package unnamed;

// Compile-time alias (build/remap/maps/issue-28e.txt) for kotlinx.coroutines' CancellableContinuation.
public interface CancellableCallback {
    void resumeWith(Object result);

    boolean cancel(Throwable cause);
}
