package unnamed;

// Compile-time alias of foundation's androidx.compose.foundation.lazy.layout.PrefetchScheduler (TaggedLambda kind 6).
// Mapped in build/remap/maps/switch-content-tagged-lambda-lib-cases.txt, removed from the build by the remap step.
public interface PrefetchExecutor {
}
