package unnamed;

import androidx.compose.ui.Modifier;

// Stands for Compose foundation Modifier.offset(x, y) with its default mask (b; the bottom bar's add button), see
// OffsetModifiers.offset.
public final class z48 {
    private z48() {
    }

    public static Modifier b(float x, float y, int mask, Modifier modifier) {
        return OffsetModifiers.offset(x, y, mask, modifier);
    }
}
