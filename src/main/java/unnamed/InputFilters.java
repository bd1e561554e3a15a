package unnamed;

// Compile-time alias (build/remap/maps/compose-input-events-slot-writer-ops.txt) for foundation's KeyMapping_androidKt: DEFAULT is its
// platformDefaultKeyMapping.
public final class InputFilters {
    public static InputFilter DEFAULT;
}
