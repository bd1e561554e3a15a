package unnamed;

// Stands for the runtime's currentCompositeKeyHash (ComposablesKt: the composer's composite key hash code, folded
// to an int), as the first-commit RingComposables reads it for a layout node's key hash.
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
