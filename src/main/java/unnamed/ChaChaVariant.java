package unnamed;

// Compile-time alias (build/remap/maps/issue-29k.txt) for Tink's ChaCha20Poly1305Parameters.Variant, as the
// first-commit Errors (default kind) reads it.
public final class ChaChaVariant {
    public static ChaChaVariant TINK;
    public static ChaChaVariant CRUNCHY;
    public static ChaChaVariant NO_PREFIX;

    private ChaChaVariant() {
    }
}
