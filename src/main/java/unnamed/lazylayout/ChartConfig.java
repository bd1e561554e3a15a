package unnamed.lazylayout;

// Compile-time alias (build/remap/maps/scrolling-logic-lazy-layout-restarts.txt) for foundation's LazyLayoutMeasurePolicy (ContentLambda4 kind
// 0; in package unnamed the name is the Math rounding of CalorieGoalCalculator).
public interface ChartConfig {
}
