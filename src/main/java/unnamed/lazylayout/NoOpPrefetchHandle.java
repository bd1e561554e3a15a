package unnamed.lazylayout;

// Compile-time alias (build/remap/maps/scrolling-logic-lazy-layout-restarts.txt) for foundation's PrefetchScheduler: `new NoOpPrefetchHandle()`
// is the library's no-op scheduler under Robolectric (rememberDefaultPrefetchScheduler's RobolectricImpl, a private
// object), which LazyLayoutParts.robolectricScheduler hands back.
public class NoOpPrefetchHandle implements PrefetchHandle {
    public NoOpPrefetchHandle() {
    }
}
