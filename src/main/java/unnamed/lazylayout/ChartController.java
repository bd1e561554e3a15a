package unnamed.lazylayout;

// Compile-time alias (build/remap/maps/scrolling-logic-lazy-layout-restarts.txt) for foundation's LazyLayoutPrefetchState, as ContentLambda4
// kind 0 (LazyLayout's content under its saveable-state holder) names it.
public abstract class ChartController {
}
