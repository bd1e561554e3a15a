package unnamed;

// Compile-time alias (build/remap/maps/compose-fling-pointer-gesture-pieces.txt) for androidx.collection's MutableOrderedSetWrapper iterator
// (MutableOrderedSetWrapper$iterator$1), whose current index BitMaskCollector sets: value is its setCurrent.
public final class IntHolder {
    public int value;
}
