package unnamed;

// Compile-time alias of foundation's androidx.compose.foundation.lazy.layout.PrefetchScheduler (TaggedLambda kind 6).
// Mapped in build/remap/maps/issue-26ap.txt, removed from the build by the remap step.
public interface PrefetchExecutor {
}
