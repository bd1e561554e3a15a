package unnamed;

// Compile-time alias (build/remap/maps/decay-track-painter-edge-effect.txt) for compose-ui's Size: isEqual = equals-impl0.
public abstract class PackedSizes {
    public static boolean isEqual(long size, long other) {
        throw new AssertionError();
    }
}
