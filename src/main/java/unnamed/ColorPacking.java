package unnamed;

import androidx.compose.ui.graphics.ColorKt;

// Stands for Compose ColorKt.Color(long argb) (fromArgb) and ColorKt.Color(int argb) (fromArgbInt).
public final class ColorPacking {
    private ColorPacking() {
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromArgbInt(int argb) {
        return ColorKt.Color(argb);
    }
}
