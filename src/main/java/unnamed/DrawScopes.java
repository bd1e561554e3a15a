package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands for androidx.compose.ui.graphics.drawscope.DrawScope members whose names Java cannot
// spell (value-class mangling): getSize-NH-jbRc (getSize, packedSize), getCenter-F1C5BW0,
// Density.toPx-0680j_4 (toPx, dpToPx: a Dp value to pixels), Density.roundToPx-0680j_4
// (roundToPx), and the default-argument bridges drawLine-NGM6Ib0$default, drawRoundRect-u-Aw5IA$default, drawCircle-VaOC9Bg$default,
// drawPath-LG529CI$default, drawPath-GBMwjPU$default. The int "mask" is Kotlin's default mask:
// arguments the callers leave out are passed as placeholders under a set mask bit, so the
// library uses its own defaults for them. The overloads taking a StrokeStyle (the compile-time alias of
// drawscope.Stroke, which Java can't declare as a DrawStyle subtype) hand it on as the DrawStyle it is after the
// remap (build/remap/maps/icon-builders-solid-brushes-glance-colors.txt).
public final class DrawScopes {
    private DrawScopes() {
    }

    private static final class Handles {
        static final MethodHandle SIZE;
        static final MethodHandle CENTER;
        static final MethodHandle TO_PX;
        static final MethodHandle ROUND_TO_PX;
        static final MethodHandle LINE;
        static final MethodHandle ROUND_RECT;
        static final MethodHandle CIRCLE;
        static final MethodHandle PATH;
        static final MethodHandle BRUSH_PATH;

        static {
            try {
                MethodHandles.Lookup l = MethodHandles.publicLookup();
                SIZE = l.findVirtual(DrawScope.class, "getSize-NH-jbRc", MethodType.methodType(long.class));
                CENTER = l.findVirtual(DrawScope.class, "getCenter-F1C5BW0", MethodType.methodType(long.class));
                TO_PX = l.findVirtual(Density.class, "toPx-0680j_4", MethodType.methodType(float.class, float.class));
                ROUND_TO_PX = l.findVirtual(Density.class, "roundToPx-0680j_4",
                        MethodType.methodType(int.class, float.class));
                LINE = l.findStatic(DrawScope.class, "drawLine-NGM6Ib0$default", MethodType.methodType(void.class,
                        DrawScope.class, long.class, long.class, long.class, float.class, int.class,
                        PathEffect.class, float.class, ColorFilter.class, int.class, int.class, Object.class));
                ROUND_RECT = l.findStatic(DrawScope.class, "drawRoundRect-u-Aw5IA$default",
                        MethodType.methodType(void.class, DrawScope.class, long.class, long.class, long.class,
                                long.class, DrawStyle.class, float.class, ColorFilter.class, int.class, int.class,
                                Object.class));
                CIRCLE = l.findStatic(DrawScope.class, "drawCircle-VaOC9Bg$default", MethodType.methodType(void.class,
                        DrawScope.class, long.class, float.class, long.class, float.class, DrawStyle.class,
                        ColorFilter.class, int.class, int.class, Object.class));
                PATH = l.findStatic(DrawScope.class, "drawPath-LG529CI$default", MethodType.methodType(void.class,
                        DrawScope.class, Path.class, long.class, float.class, DrawStyle.class, ColorFilter.class,
                        int.class, int.class, Object.class));
                BRUSH_PATH = l.findStatic(DrawScope.class, "drawPath-GBMwjPU$default", MethodType.methodType(void.class,
                        DrawScope.class, Path.class, Brush.class, float.class, DrawStyle.class, ColorFilter.class,
                        int.class, int.class, Object.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new RuntimeException(t);
    }

    public static long getSize(DrawScope scope) {
        try {
            return (long) Handles.SIZE.invokeExact(scope);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static long packedSize(DrawScope scope) {
        return getSize(scope);
    }

    public static long getCenter(DrawScope scope) {
        try {
            return (long) Handles.CENTER.invokeExact(scope);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static float toPx(Density density, float dp) {
        try {
            return (float) Handles.TO_PX.invokeExact(density, dp);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static int roundToPx(Density density, float dp) {
        try {
            return (int) Handles.ROUND_TO_PX.invokeExact(density, dp);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static float dpToPx(Density density, float dp) {
        return toPx(density, dp);
    }

    // drawLine(color, start, end, strokeWidth, pathEffect); cap, alpha, colorFilter and blendMode
    // are left to the library (their mask bits are set at every call site).
    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth,
            PathEffect pathEffect, int mask) {
        try {
            Handles.LINE.invokeExact(scope, color, start, end, strokeWidth, 0, pathEffect, 1.0f,
                    (ColorFilter) null, 3, mask, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void drawLine$default(DrawScope scope, long color, long start, long end, float strokeWidth,
            PathEffect pathEffect, int mask) {
        drawLine(scope, color, start, end, strokeWidth, pathEffect, mask);
    }

    // drawRoundRect(color, topLeft, size, cornerRadius, style); alpha, colorFilter and blendMode
    // are left to the library.
    public static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius,
            DrawStyle style, int mask) {
        try {
            Handles.ROUND_RECT.invokeExact(scope, color, topLeft, size, cornerRadius, style, 1.0f,
                    (ColorFilter) null, 3, mask, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void drawRoundRectDefault(DrawScope scope, long color, long topLeft, long size,
            long cornerRadius, DrawStyle style, int mask) {
        drawRoundRect(scope, color, topLeft, size, cornerRadius, style, mask);
    }

    // drawCircle(color, radius, center); alpha, style, colorFilter and blendMode are left to the
    // library (the two placeholders of the call sites sit under set mask bits).
    public static void drawCircle(DrawScope scope, long color, float radius, long center, DrawStyle style,
            int blendMode, int mask) {
        try {
            Handles.CIRCLE.invokeExact(scope, color, radius, center, 1.0f, style, (ColorFilter) null, blendMode,
                    mask, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void drawPoint$default(DrawScope scope, long color, float radius, long center, DrawStyle style,
            int blendMode, int mask) {
        drawCircle(scope, color, radius, center, style, blendMode, mask);
    }

    // drawPath(path, color, style); alpha, colorFilter and blendMode are left to the library.
    public static void drawPath(DrawScope scope, Path path, long color, DrawStyle style, int mask) {
        try {
            Handles.PATH.invokeExact(scope, path, color, 1.0f, style, (ColorFilter) null, 3, mask, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void drawPath$default(DrawScope scope, Path path, long color, DrawStyle style, int mask) {
        drawPath(scope, path, color, style, mask);
    }

    // drawPath(path, brush, alpha, style); colorFilter and blendMode are left to the library.
    public static void drawBrushPath$default(DrawScope scope, Path path, Brush brush, float alpha, DrawStyle style,
            int mask) {
        try {
            Handles.BRUSH_PATH.invokeExact(scope, path, brush, alpha, style, (ColorFilter) null, 3, mask,
                    (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static DrawStyle stroke(StrokeStyle style) {
        return (DrawStyle) (Object) style;
    }

    public static void drawRoundRectDefault(DrawScope scope, long color, long topLeft, long size,
            long cornerRadius, StrokeStyle style, int mask) {
        drawRoundRect(scope, color, topLeft, size, cornerRadius, stroke(style), mask);
    }

    public static void drawPath(DrawScope scope, Path path, long color, StrokeStyle style, int mask) {
        drawPath(scope, path, color, stroke(style), mask);
    }

    public static void drawPath$default(DrawScope scope, Path path, long color, StrokeStyle style, int mask) {
        drawPath(scope, path, color, stroke(style), mask);
    }
}
