package unnamed;

// Compile-time alias (build/remap/maps/changelist-ops-flow-overflow-frames.txt) for androidx.collection's value class IntIntPair:
// new PackedIntPair(packed) = box-impl, pack = constructor-impl(first, second).
public final class PackedIntPair {
    public PackedIntPair(long packedValue) {
    }

    public static long pack(int first, int second) {
        return 0L;
    }
}
