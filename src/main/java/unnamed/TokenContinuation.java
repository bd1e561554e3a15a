package unnamed;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for Play services' Continuation, as the first-commit
// TaggedDispatcher implements it (then: a finished App Check token task to its token-result task).
public interface TokenContinuation {
    Object then(PendingTask task);
}
