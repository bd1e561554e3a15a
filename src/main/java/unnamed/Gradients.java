package unnamed;

import androidx.compose.ui.graphics.Brush;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Pair;

// Stands for Compose Brush.verticalGradient(vararg colorStops: Pair<Float, Color>, startY, endY, tileMode) (JVM name
// verticalGradient-8A-3gB4$default, reached through a method handle); mask is its default mask (bit 1 startY,
// 2 endY, 3 tileMode).
public final class Gradients {
    private Gradients() {
    }

    private static final MethodHandle VERTICAL;

    static {
        try {
            VERTICAL = MethodHandles.publicLookup().findStatic(Brush.Companion.class, "verticalGradient-8A-3gB4$default",
                    MethodType.methodType(Brush.class, Brush.Companion.class, Pair[].class, float.class, float.class,
                            int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static Brush verticalGradient(Pair[] colorStops, float startY, float endY, int mask) {
        try {
            return (Brush) VERTICAL.invokeExact(Brush.Companion, colorStops, startY, endY, 0, mask, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    // Brush.verticalGradient(colors: List<Color>, startY, endY, tileMode) ($default, mask as above); the scan screen.
    public static Brush vertical(java.util.List colors, float startY, float endY, int mask) {
        try {
            return (Brush) MethodHandles.publicLookup().findStatic(Brush.Companion.class, "verticalGradient-8A-3gB4$default",
                    MethodType.methodType(Brush.class, Brush.Companion.class, java.util.List.class, float.class,
                            float.class, int.class, int.class, Object.class))
                    .invoke(Brush.Companion, colors, startY, endY, 0, mask, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    // The nutritionist chat's screen backdrop (Backdrops.draw).
    public static final ej4 NUTRITIONIST = ej4.Nutritionist;
}
