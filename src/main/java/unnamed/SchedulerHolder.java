package unnamed;

// Compile-time alias of foundation's androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (TaggedLambda
// kind 6, LazyLayout's prefetch DisposableEffect block): prefetch = its internal prefetchHandleProvider (written through
// the setter). Mapped in build/remap/maps/issue-26ap.txt, removed from the build by the remap step.
public final class SchedulerHolder {
    public PrefetchComposition prefetch;

    private SchedulerHolder() {
    }
}
