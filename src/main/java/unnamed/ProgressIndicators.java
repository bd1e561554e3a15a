/*
 * Calls material3's circular progress indicator through a method handle that is looked up once,
 * when the class loads. circular forwards its nine arguments to that handle in the same order.
 */
package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands for material3 ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor,
// strokeCap, gapSize) (JVM name CircularProgressIndicator-4lLiAd8, mangled by value classes, reached through a
// method handle); the last int is its default mask.
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    private static final MethodHandle CIRCULAR;

    static {
        try {
            // A missing or renamed method makes class initialization fail, and every later use of
            // this class then fails too.
            CIRCULAR = MethodHandles.publicLookup().findStatic(ProgressIndicatorKt.class, "CircularProgressIndicator-4lLiAd8",
                    MethodType.methodType(void.class, Modifier.class, long.class, float.class, long.class, int.class,
                            float.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        try {
            // invokeExact needs the static argument types to match the looked-up type exactly,
            // which is why circular's parameters mirror it one for one.
            CIRCULAR.invokeExact(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
        } catch (Throwable t) {
            // Unchecked exceptions pass through as they are; checked exceptions and errors are
            // wrapped in a RuntimeException.
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
    }
}
