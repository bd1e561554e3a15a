package unnamed;

// Compile-time alias (build/remap/maps/chunk-buffer-changelist-pager-place.txt) for compose-ui's IntOffset: c = plus (packed offsets).
public final class z03 {
    private z03() {
    }

    public static native long c(long offset, long other);
}
