package unnamed.clock;

/** Compile-time alias (build/remap/maps/issue-27am.txt) of compose-ui's IntOffset (boxed). */
public final class PackedSize {
    public PackedSize(long packed) {
    }
}
