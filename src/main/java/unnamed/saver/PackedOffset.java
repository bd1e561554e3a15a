package unnamed.saver;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for compose-ui's geometry Offset (value class: a packed long),
// as the merged text savers read it: packedValue/packed = unbox-impl, equalsPacked = equals-impl0, new = box-impl; in
// a sub-package since the pending ContentLambda4 names IntOffset PackedOffset. The remap step deletes it.
public class PackedOffset {
    public long packedValue;
    public long packed;

    public PackedOffset(long packed) { throw new AssertionError(); }

    public static boolean equalsPacked(long first, long second) { throw new AssertionError(); }
}
