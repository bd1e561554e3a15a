package unnamed;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for the build's ScaleController (the first commit's copy of
// foundation's ScrollState), as case 12 of the merged TypeConverter restores it from its saved value (ScrollState's
// Saver, which ScaleController builds with `new TypeConverter((byte) 12)`). The remap step deletes it.
public class IndexValue {
    public IndexValue(int value) { throw new AssertionError(); }
}
