/*
 * Collects Compose shape values for Java callers: shared rectangle and circle constants, plus
 * rounded-corner shapes built from Dp sizes given as plain floats. The Dp constructors are reached
 * through method handles, which are looked up once and then reused by every call to rounded and
 * topRounded.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands for Compose RectangleShape (rectangle, RECTANGLE), CircleShape (ROUNDED: the BMI track and marker) and
// RoundedCornerShape(size: Dp) / RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart: Dp) (rounded,
// topRounded: the bottom corners stay square); the Dp forms' JVM names are mangled (RoundedCornerShape-0680j_4,
// RoundedCornerShape-a9UjIt4) and are reached through method handles.
public final class Shapes {
    private Shapes() {
    }

    /**
     * Because the handles sit in this nested holder, the lookup runs only when rounded or
     * topRounded is first called. A missing method therefore fails at that call, not when the
     * shape constants are first read.
     */
    private static final class Handles {
        static final MethodHandle ROUNDED;
        static final MethodHandle CORNERS;

        static {
            try {
                MethodHandles.Lookup lookup = MethodHandles.publicLookup();
                // Dp is an inline class, so these JVM names carry a hash suffix. Only the
                // float-taking signature in the MethodType will match them.
                ROUNDED = lookup.findStatic(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
                        MethodType.methodType(RoundedCornerShape.class, float.class));
                CORNERS = lookup.findStatic(RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4",
                        MethodType.methodType(RoundedCornerShape.class, float.class, float.class, float.class,
                                float.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();
    public static final Shape RECTANGLE = rectangle;
    /**
     * CircleShape is a RoundedCornerShape with fully rounded corners, so it fits the
     * RoundedCornerShape type of this field.
     */
    public static final RoundedCornerShape ROUNDED = RoundedCornerShapeKt.getCircleShape();

    public static RoundedCornerShape rounded(float size) {
        try {
            // invokeExact needs the call site to match the handle's type exactly: a float argument
            // and a RoundedCornerShape cast. Changing either makes the call throw
            // WrongMethodTypeException.
            return (RoundedCornerShape) Handles.ROUNDED.invokeExact(size);
        } catch (RuntimeException | Error e) {
            // Unchecked exceptions and errors are rethrown as they are; only checked throwables
            // are wrapped.
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public static RoundedCornerShape topRounded(float topStart, float topEnd) {
        try {
            // The argument order is topStart, topEnd, bottomEnd, bottomStart. For example,
            // topRounded(16f, 16f) gives 16dp top corners and square bottom corners.
            return (RoundedCornerShape) Handles.CORNERS.invokeExact(topStart, topEnd, 0F, 0F);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
