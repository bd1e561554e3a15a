package unnamed;

// Compile-time alias (build/remap/maps/modifier-elements-fragment-backstack.txt) for foundation's lazy-layout IntervalList, the type that
// BindingBase.getRoutes (LazyLayoutIntervalContent.getIntervals) returns; IndexedRegistry (MutableIntervalList) is one.
public interface IntervalRoutes {
}
