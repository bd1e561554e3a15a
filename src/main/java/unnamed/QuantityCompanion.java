package unnamed;

// Compile-time alias (build/remap/maps/issue-30f.txt) for Health Connect's Mass.Companion, the companion that the
// first-commit Mass copy `Quantity2` builds.
public final class QuantityCompanion {
}
