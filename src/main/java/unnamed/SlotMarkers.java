package unnamed;

import androidx.compose.runtime.Composer;

// Stands for androidx.compose.runtime.Composer.Companion.getEmpty() (empty), the remembered-slot marker, as
// CompositionConstants does under another name.
public final class SlotMarkers {
    private SlotMarkers() {
    }

    public static final Object empty = Composer.Companion.getEmpty();
}
