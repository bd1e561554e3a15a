package unnamed;

import androidx.compose.runtime.Composer;

// Stands for androidx.compose.runtime.Composer.Companion.getEmpty() (EMPTY), as CompositionConstants does.
public final class Remembered {
    private Remembered() {
    }

    public static final Object EMPTY = Composer.Companion.getEmpty();
}
