package unnamed;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for Tink's AesEaxParameters.Variant, as the first-commit Errors
// (kind 6) reads it.
public final class VariantEax {
    public static VariantEax TINK;
    public static VariantEax CRUNCHY;
    public static VariantEax NO_PREFIX;

    private VariantEax() {
    }
}
