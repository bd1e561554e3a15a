package unnamed;

import androidx.compose.runtime.Composer;

// Stands for androidx.compose.runtime.Composer.Companion.getEmpty() (typed EmptyValue, an alias of Object) (EMPTY).
public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final EmptyValue EMPTY = (EmptyValue) Composer.Companion.getEmpty();
}
