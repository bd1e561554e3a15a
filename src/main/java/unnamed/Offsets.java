package unnamed;

import androidx.compose.ui.Modifier;

// Stands for androidx.compose.foundation.layout.OffsetKt.offset(x, y) with the caller's default mask (through
// OffsetModifiers), as the scan screen names it.
public final class Offsets {
    private Offsets() {
    }

    public static Modifier offset(float x, float y, int mask, Modifier modifier) {
        return OffsetModifiers.offset(x, y, mask, modifier);
    }
}
