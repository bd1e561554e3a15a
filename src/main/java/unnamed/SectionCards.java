package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

// Stands for material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
// (Surface-T9BRK9s, a mangled JVM name: a method handle) as the time picker's dialog card (ScreenLambdaDispatch) calls
// it: the border is left out (null, its bit 6 set in the caller's default mask).
public final class SectionCards {
    private SectionCards() {
    }

    private static final class Handles {
        static final MethodHandle SURFACE;

        static {
            try {
                SURFACE = MethodHandles.publicLookup().findStatic(SurfaceKt.class, "Surface-T9BRK9s",
                        MethodType.methodType(void.class, Modifier.class, Shape.class, long.class, long.class,
                                float.class, float.class, BorderStroke.class, Function2.class, Composer.class,
                                int.class, int.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    public static void SectionCard(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, Composer composer, int changed, int defaults) {
        try {
            Handles.SURFACE.invokeExact(modifier, shape, color, contentColor, tonalElevation, shadowElevation,
                    (BorderStroke) null, content, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
