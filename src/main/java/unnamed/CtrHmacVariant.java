package unnamed;

// Compile-time alias (build/remap/maps/room-futures-crashlytics-tink-bodies.txt) for Tink's AesCtrHmacAeadParameters.Variant, the type of the
// AES_CTR_HMAC_* constants that the first-commit Errors (kind 5) reads from the variant class R8 merged (ChaChaVariant).
public final class CtrHmacVariant {
    private CtrHmacVariant() {
    }
}
