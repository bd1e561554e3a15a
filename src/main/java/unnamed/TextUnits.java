package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

// Stands for Compose TextUnitKt (androidx.compose.ui.unit): sp(n) is n.sp, the packed TextUnit.
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    // sp(value, type): the packed TextUnit of a float value with the given unit type (0x100000000 is sp).
    public static long sp(float value, long type) {
        return TextUnitKt.pack(type, value);
    }
}
