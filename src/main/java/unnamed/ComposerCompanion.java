package unnamed;

import androidx.compose.runtime.Composer;

// Stands for androidx.compose.runtime.Composer.Companion.getEmpty() (EMPTY, Empty).
public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final Object EMPTY = Composer.Companion.getEmpty();

    public static final Object Empty = EMPTY;
}
