package unnamed;

// Stands for Compose Composer.Empty (EMPTY, see ComposerConstants): the value of a slot nothing was remembered in.
public final class RememberSentinel {
    private RememberSentinel() {
    }

    public static final Object EMPTY = ComposerConstants.EMPTY;
}
