package unnamed;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands for Compose DrawScope.drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style = ...)
// (JVM name drawArc-yD3GUKo$default, value-class mangled, reached through a method handle); alpha, colorFilter and
// blendMode are left to the library (mask bits 6, 8, 9).
public final class ArcDrawing {
    private ArcDrawing() {
    }

    private static final MethodHandle ARC;

    static {
        try {
            ARC = MethodHandles.publicLookup().findStatic(DrawScope.class, "drawArc-yD3GUKo$default",
                    MethodType.methodType(void.class, new Class<?>[] {DrawScope.class, long.class, float.class,
                            float.class, boolean.class, long.class, long.class, float.class, DrawStyle.class,
                            ColorFilter.class, int.class, int.class, Object.class}));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size,
            StrokeStyle style) {
        try {
            ARC.invokeExact(scope, color, startAngle, sweepAngle, false, topLeft, size, 1.0F,
                    (DrawStyle) (Object) style, (ColorFilter) null, 0, 0x340, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
