package unnamed;

// Compile-time alias of java.util.AbstractMap for Guava's package-private CompactHashMap as MapValuesView (its values
// view) names it (the same map as `fk7`); backingMap is its delegateOrNull, read through CompactMapFields. Mapped in
// build/remap/maps/hilt-factory-okhttp-builder-map-values.txt, removed from the build by the remap step.
public abstract class CompactMap extends fk7 {
    public java.util.Map backingMap() {
        throw new AssertionError();
    }
}
