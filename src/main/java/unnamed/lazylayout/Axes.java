package unnamed.lazylayout;

// Compile-time alias (build/remap/maps/scrolling-logic-lazy-layout-restarts.txt) for compose-ui's SubcomposeSlotReusePolicy: `new Axes(factory)`
// is foundation's package-private LazyLayoutItemReusePolicy(factory), built by LazyLayoutParts.reusePolicy.
public class Axes {
    public Axes(ChartState itemContentFactory) {
    }
}
