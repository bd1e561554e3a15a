package unnamed;

import androidx.compose.runtime.Composer;

// Stands for androidx.compose.runtime.Composer.Companion.getEmpty() (typed EmptyValue, an alias of Object) (EMPTY, Empty).
public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final EmptyValue EMPTY = (EmptyValue) Composer.Companion.getEmpty();

    public static final Object Empty = EMPTY;
}
