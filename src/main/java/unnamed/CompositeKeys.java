package unnamed;

// Stands for the runtime's currentCompositeKeyHash, as the first-commit RingComposables reads it for a layout node's
// key hash; hands on to CompositionKeys.
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int currentKeyHash(Composer composer) {
        return CompositionKeys.currentKeyHash(composer);
    }
}
