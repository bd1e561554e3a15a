package unnamed;

// Compile-time alias (build/remap/maps/issue-27u.txt) for foundation's LazyLayoutIntervalContent: getRoutes =
// getIntervals.
public abstract class BindingBase {
    public abstract IntervalRoutes getRoutes();
}
