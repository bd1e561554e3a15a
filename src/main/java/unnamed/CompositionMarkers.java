package unnamed;

import androidx.compose.runtime.Composer;

// Stands for androidx.compose.runtime.Composer.Companion.getEmpty() (EMPTY), as the widget prompt names it.
public final class CompositionMarkers {
    private CompositionMarkers() {
    }

    public static final Object EMPTY = Composer.Companion.getEmpty();
}
