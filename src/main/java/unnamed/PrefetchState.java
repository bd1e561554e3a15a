package unnamed;

// Compile-time alias of foundation's androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (TaggedLambda
// kind 6). Mapped in build/remap/maps/issue-26ap.txt, removed from the build by the remap step.
public final class PrefetchState {
    private PrefetchState() {
    }
}
