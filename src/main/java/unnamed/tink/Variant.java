package unnamed.tink;

// Compile-time alias (build/remap/maps/issue-29k.txt) for Tink's AesGcmSivParameters.Variant, as the first-commit
// Errors (kind 8) reads it (unnamed.Variant names other classes in other pending pieces, and the AES-CMAC variant in
// Errors' waiting kind 4).
public final class Variant {
    public static Variant TINK;
    public static Variant CRUNCHY;
    public static Variant NO_PREFIX;

    private Variant() {
    }
}
