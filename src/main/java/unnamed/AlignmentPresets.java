package unnamed;

import androidx.compose.ui.Alignment;

// Stands for Compose Alignment.Center (CENTER).
public final class AlignmentPresets {
    private AlignmentPresets() {
    }

    public static final Alignment CENTER = Alignment.Companion.getCenter();
}
