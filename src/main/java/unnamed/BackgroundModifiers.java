package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands for androidx.compose.foundation.BackgroundKt: background(color, shape) (JVM name
// background-bw27NRU, mangled by the Color value class, reached through a method handle) and
// background(brush) with its default shape (RectangleShape) and alpha (1) (brushBackground); roundedBackground is
// the app's glass card as NutritionComponentsKt draws it inline: clip to the rounded shape, a white fill at alpha,
// a 1 dp white border at borderAlpha.
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    private static final class Handles {
        static final MethodHandle BACKGROUND;

        static {
            try {
                BACKGROUND = MethodHandles.publicLookup().findStatic(BackgroundKt.class, "background-bw27NRU",
                        MethodType.methodType(Modifier.class, Modifier.class, long.class, Shape.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        try {
            return (Modifier) Handles.BACKGROUND.invokeExact(modifier, color, shape);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public static Modifier roundedBackground(Modifier modifier, float alpha, float borderAlpha, float radius) {
        Shape shape = RoundedShapes.rounded(radius);
        Modifier filled = background(ClipKt.clip(modifier, shape), ColorValue.withAlpha(alpha, ColorValue.WHITE),
                RectangleShapeKt.getRectangleShape());
        return BorderModifiers.border(filled, 1.0F, ColorValue.withAlpha(borderAlpha, ColorValue.WHITE), shape);
    }

    public static Modifier brushBackground(Modifier modifier, Brush brush) {
        return BackgroundKt.background(modifier, brush, RectangleShapeKt.getRectangleShape(), 1.0F);
    }
}
