package unnamed;

// Compile-time alias (build/remap/maps/text-styles-composer-empty.txt): a = androidx.compose.runtime.Composer.Companion.getEmpty(),
// read from ComposerConstants.EMPTY (typed bu3, the alias of Object).
public abstract class nz0 {
    public static final bu3 a = null;

    private nz0() {
    }
}
