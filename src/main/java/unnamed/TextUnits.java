package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

// Stands for Compose TextUnitKt (androidx.compose.ui.unit): sp(n) is n.sp, the packed TextUnit.
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
