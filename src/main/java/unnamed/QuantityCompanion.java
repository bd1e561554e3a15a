package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-datastore-nav-window-bars.txt) for Health Connect's Mass.Companion, the companion that the
// first-commit Mass copy `Quantity2` builds.
public final class QuantityCompanion {
}
