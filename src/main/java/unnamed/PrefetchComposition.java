package unnamed;

// Compile-time alias of foundation's internal androidx.compose.foundation.lazy.layout.PrefetchHandleProvider
// (TaggedLambda kind 6 builds it for the prefetch state). Mapped in build/remap/maps/issue-26ap.txt, removed from the
// build by the remap step.
public final class PrefetchComposition {
    public PrefetchComposition(PrefetchState itemContentFactory, PrefetchPolicy subcomposeLayoutState, PrefetchExecutor executor) {
        throw new UnsupportedOperationException("alias");
    }
}
