package unnamed;

// Compile-time alias of foundation's androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (TaggedLambda
// kind 6, LazyLayout's prefetch DisposableEffect block): prefetch = its internal prefetchHandleProvider (written through
// the setter). Mapped in build/remap/maps/switch-content-tagged-lambda-lib-cases.txt, removed from the build by the remap step.
public final class SchedulerHolder {
    public PrefetchComposition prefetch;

    private SchedulerHolder() {
    }
}
