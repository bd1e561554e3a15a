package unnamed;

// Compile-time alias of androidx.collection.ScatterMapKt (EMPTY_METADATA = EmptyGroup); mapped in
// build/remap/maps/multi-map-utils-scatter-map.txt, removed from the build by the remap step.
public final class ScatterDefaults {
    public static final long[] EMPTY_METADATA = null;

    private ScatterDefaults() {
    }
}
