package unnamed.clock;

/** Compile-time alias (build/remap/maps/text-field-state-prefetch-clock-dial.txt) of compose-ui's IntOffset (boxed). */
public final class PackedSize {
    public PackedSize(long packed) {
    }
}
