package unnamed;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands for material3 SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, checkedBorderColor,
// uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor) (JVM name colors-V1nXRL4, mangled by the Color
// value class, reached through a method handle); the icon and disabled colours keep their defaults.
public final class SwitchColorsFactory {
    private SwitchColorsFactory() {
    }

    private static final MethodHandle COLORS;

    static {
        try {
            Class<?>[] params = new Class<?>[20];
            for (int i = 0; i < 16; i++) {
                params[i] = long.class;
            }
            params[16] = Composer.class;
            params[17] = int.class;
            params[18] = int.class;
            params[19] = int.class;
            COLORS = MethodHandles.publicLookup().findVirtual(SwitchDefaults.class, "colors-V1nXRL4",
                    MethodType.methodType(SwitchColors.class, params)).bindTo(SwitchDefaults.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public static SwitchColors colors(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder, Composer composer) {
        // Defaulted: checkedIconColor (bit 3) and every colour from uncheckedIconColor on (bits 7-15).
        int defaults = 8 | 0xFF80;
        try {
            return (SwitchColors) COLORS.invokeExact(checkedThumb, checkedTrack, checkedBorder, 0L, uncheckedThumb,
                    uncheckedTrack, uncheckedBorder, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, defaults);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
    }
}
