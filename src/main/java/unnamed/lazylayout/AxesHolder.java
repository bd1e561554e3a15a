package unnamed.lazylayout;

// Compile-time alias (build/remap/maps/scrolling-logic-lazy-layout-restarts.txt) for compose-ui's SubcomposeLayoutState (slot reuse policy),
// as ContentLambda4 kind 0 builds it.
public class AxesHolder {
    public AxesHolder(Axes slotReusePolicy) {
    }
}
