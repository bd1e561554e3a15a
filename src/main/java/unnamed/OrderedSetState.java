package unnamed;

// Compile-time alias (build/remap/maps/compose-fling-pointer-gesture-pieces.txt) for androidx.collection's OrderedScatterSet, the set that
// BitMaskCollector walks: its fields, public in the class file but internal to Kotlin callers, under their names.
public class OrderedSetState {
    public long[] nodes;
    public int head;
    public Object[] elements;
}
