/*
 * Calls Glance's Row through a method handle resolved once when the class initializes, since the
 * hyphen in its JVM name cannot be written in a Java call. f casts the modifier alias and the
 * content to the handle's exact types and passes the alignment ints and Compose's changed and
 * defaults flags through unchanged. Unchecked failures are rethrown as they are, and checked ones
 * are wrapped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.RowKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function3;

// Stands for Glance Row(modifier, horizontalAlignment, verticalAlignment, content) (androidx.glance.layout.RowKt):
// f. Its JVM name Row-lMAjyxE is value-class mangled, reached through a method handle.
public final class n48 {
    private n48() {
    }

    private static final MethodHandle ROW;

    static {
        try {
            ROW = MethodHandles.publicLookup().findStatic(RowKt.class, "Row-lMAjyxE",
                    MethodType.methodType(void.class, GlanceModifier.class, int.class, int.class, Function3.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            // A failed lookup leaves the class unusable, so any later call to f fails with
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void f(lj2 modifier, int horizontalAlignment, int verticalAlignment, Object content, Composer composer,
            int changed, int defaults) {
        try {
            ROW.invokeExact((GlanceModifier) modifier, horizontalAlignment, verticalAlignment, (Function3) content,
                    composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
