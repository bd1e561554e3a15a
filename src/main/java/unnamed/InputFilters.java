package unnamed;

// Compile-time alias (build/remap/maps/issue-27f.txt) for foundation's KeyMapping_androidKt: DEFAULT is its
// platformDefaultKeyMapping.
public final class InputFilters {
    public static InputFilter DEFAULT;
}
