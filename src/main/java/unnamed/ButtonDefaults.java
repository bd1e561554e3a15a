package unnamed;

import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands for material3 TimePickerDefaults.colors(clockDialColor, ... timeSelectorUnselectedContentColor)
// (colors-u3YEpmA, a mangled JVM name: a method handle) as the reminder time picker (ScreenLambdaDispatch) calls it
// with 13 colours, from a material3 whose list was one shorter; material3 1.4 takes 14. The code doesn't say which
// one is new: the 13 go to the first 13 parameters in order and the last (timeSelectorUnselectedContentColor) keeps
// its default (bit 13 of the default mask).
public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    private static final class Handles {
        static final MethodHandle COLORS;

        static {
            try {
                Class<?>[] params = new Class<?>[17];
                java.util.Arrays.fill(params, 0, 14, long.class);
                params[14] = Composer.class;
                params[15] = int.class;
                params[16] = int.class;
                COLORS = MethodHandles.publicLookup().findVirtual(TimePickerDefaults.class, "colors-u3YEpmA",
                        MethodType.methodType(TimePickerColors.class, params).appendParameterTypes(int.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    public static TimePickerColors colors(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, Composer composer) {
        try {
            return (TimePickerColors) Handles.COLORS.invokeExact(TimePickerDefaults.INSTANCE, c1, c2, c3, c4, c5, c6, c7,
                    c8, c9, c10, c11, c12, c13, 0L, composer, 0, 0, 1 << 13);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
