package unnamed;

import androidx.compose.runtime.Composer;

// Stands for androidx.compose.runtime.Composer.Companion.getEmpty() (EMPTY).
public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final Object EMPTY = Composer.Companion.getEmpty();
}
