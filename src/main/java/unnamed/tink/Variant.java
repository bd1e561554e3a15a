package unnamed.tink;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for Tink's AesGcmSivParameters.Variant, as the first-commit
// Errors (kind 8) reads it (unnamed.Variant names other classes in other pending pieces); DEFAULT is the AES-CMAC
// parameters builder's default variant (AesCmacParameters.Variant.NO_PREFIX) that Errors' kind 4 sets (R8 merged the
// variant classes; maps/room-futures-crashlytics-tink-bodies.txt).
public final class Variant {
    public static Variant TINK;
    public static Variant CRUNCHY;
    public static Variant NO_PREFIX;
    public static Object DEFAULT;

    private Variant() {
    }
}
