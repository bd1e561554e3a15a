package unnamed;

import androidx.compose.runtime.Composer;

// Stands for androidx.compose.runtime.Composer.Companion.getEmpty() (typed StateKey, an alias of Object) (EMPTY).
public final class RememberMarkers {
    private RememberMarkers() {
    }

    public static final StateKey EMPTY = (StateKey) Composer.Companion.getEmpty();
}
