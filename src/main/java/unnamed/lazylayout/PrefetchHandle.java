package unnamed.lazylayout;

// Compile-time alias (build/remap/maps/scrolling-logic-lazy-layout-restarts.txt) for foundation's PrefetchScheduler (ContentLambda4 kind 0; in
// package unnamed the pending PrefetchScheduler names LazyLayoutPrefetchState.PrefetchHandle so).
public interface PrefetchHandle {
}
