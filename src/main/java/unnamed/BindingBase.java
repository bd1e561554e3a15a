package unnamed;

// Compile-time alias (build/remap/maps/modifier-elements-fragment-backstack.txt) for foundation's LazyLayoutIntervalContent: getRoutes =
// getIntervals.
public abstract class BindingBase {
    public abstract IntervalRoutes getRoutes();
}
