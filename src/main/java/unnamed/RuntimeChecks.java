package unnamed;

// Compile-time alias (build/remap/maps/changelist-ops-flow-overflow-frames.txt) for androidx.compose.runtime.ComposerKt: fail =
// composeImmediateRuntimeError.
public abstract class RuntimeChecks {
    public static void fail(String message) {
    }
}
