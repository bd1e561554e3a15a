package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-camera-surface-saveable.txt) for androidx.collection's ScatterSetKt: EMPTY = its empty set
// (emptyScatterSet, through the bridge ScatterSets).
public final class EmptySets {
    public static MutableScatterSet EMPTY;
}
