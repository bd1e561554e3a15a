package unnamed;

// Compile-time alias (build/remap/maps/issue-29k.txt) for Play services' Continuation, as the first-commit
// TaggedDispatcher implements it (then: a finished App Check token task to its token-result task).
public interface TokenContinuation {
    Object then(PendingTask task);
}
