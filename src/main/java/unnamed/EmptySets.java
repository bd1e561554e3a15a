package unnamed;

// Compile-time alias (build/remap/maps/issue-30i.txt) for androidx.collection's ScatterSetKt: EMPTY = its empty set
// (emptyScatterSet, through the bridge ScatterSets).
public final class EmptySets {
    public static MutableScatterSet EMPTY;
}
