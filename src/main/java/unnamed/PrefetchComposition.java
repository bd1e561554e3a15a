package unnamed;

// Compile-time alias of foundation's internal androidx.compose.foundation.lazy.layout.PrefetchHandleProvider
// (TaggedLambda kind 6 builds it for the prefetch state). Mapped in build/remap/maps/switch-content-tagged-lambda-lib-cases.txt, removed from the
// build by the remap step.
public final class PrefetchComposition {
    public PrefetchComposition(PrefetchState itemContentFactory, PrefetchPolicy subcomposeLayoutState, PrefetchExecutor executor) {
        throw new UnsupportedOperationException("alias");
    }
}
