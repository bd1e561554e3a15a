package unnamed;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for Tink's ChaCha20Poly1305Parameters.Variant, as the
// first-commit Errors (default kind) reads it; the AES_CTR_HMAC_* constants (R8 merged the variant classes) are
// AesCtrHmacAeadParameters.Variant's, which Errors' kind 5 reads (maps/room-futures-crashlytics-tink-bodies.txt).
public final class ChaChaVariant {
    public static ChaChaVariant TINK;
    public static ChaChaVariant CRUNCHY;
    public static ChaChaVariant NO_PREFIX;
    public static CtrHmacVariant AES_CTR_HMAC_TINK;
    public static CtrHmacVariant AES_CTR_HMAC_CRUNCHY;
    public static CtrHmacVariant AES_CTR_HMAC_NO_PREFIX;

    private ChaChaVariant() {
    }
}
