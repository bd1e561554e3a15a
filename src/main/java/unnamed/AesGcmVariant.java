package unnamed;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for Tink's AesGcmParameters.Variant, as the first-commit Errors
// (kind 7) reads it.
public final class AesGcmVariant {
    public static AesGcmVariant TINK;
    public static AesGcmVariant CRUNCHY;
    public static AesGcmVariant NO_PREFIX;

    private AesGcmVariant() {
    }
}
