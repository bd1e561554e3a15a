package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands for Compose ColorKt.toArgb(Color) (toArgb: a packed colour to an Android ARGB int; its JVM name toArgb-8_81llA
// is value-class mangled, so it is reached through a method handle) and ColorKt.Color(int argb) (fromArgb).
public final class ColorConversions {
    private ColorConversions() {
    }

    private static final MethodHandle TO_ARGB;

    static {
        try {
            TO_ARGB = MethodHandles.publicLookup().findStatic(ColorKt.class, "toArgb-8_81llA",
                    MethodType.methodType(int.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static int toArgb(long color) {
        try {
            return (int) TO_ARGB.invokeExact(color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public static long fromArgb(int argb) {
        return ColorKt.Color(argb);
    }
}
