package unnamed;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for App Check's retry manager stand-in RetryManager, as the
// first-commit TaskCallable (case 3) reads it: retryAfterMillis = nextRetryTime.
public class AnimatorAdapter {
    public long retryAfterMillis;
}
