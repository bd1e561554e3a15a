package unnamed;

import androidx.compose.runtime.Composer;

// Stands for androidx.compose.runtime.Composer.Companion.getEmpty() (EMPTY), the remembered-slot marker.
public final class EmptyValues {
    private EmptyValues() {
    }

    public static final Object EMPTY = Composer.Companion.getEmpty();
}
