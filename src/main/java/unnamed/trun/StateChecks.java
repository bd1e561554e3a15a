package unnamed.trun;

// Compile-time alias (build/remap/maps/camerax-surface-processor-output-runnables.txt): TypedRunnable type 23's checkState(message, expression) =
// ProcessingRequestAccess.checkState (Preconditions.checkState). In a sub-package: the build's unnamed.StateChecks is
// the Kotlin check() stand-in.
public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(String message, boolean expression) {
    }
}
