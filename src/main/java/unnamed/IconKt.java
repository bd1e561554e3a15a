/*
 * Calls material3's Icon composable through a MethodHandle resolved once when the class loads, and
 * offers it under three method names that all reach the same invocation.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands for material3 Icon(imageVector, contentDescription, modifier, tint) (androidx.compose.material3.IconKt; its
// JVM name Icon-ww6aTOc is value-class mangled, so it is reached through a method handle). Icon, icon and a are the
// names the callers use for it.
public final class IconKt {
    private IconKt() {
    }

    private static final MethodHandle ICON;

    static {
        try {
            ICON = MethodHandles.publicLookup().findStatic(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc",
                    MethodType.methodType(void.class, ImageVector.class, String.class, Modifier.class, long.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            // If the lookup fails, class initialisation fails, and later uses of IconKt then throw
            // NoClassDefFoundError rather than retrying the lookup.
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        try {
            // invokeExact needs the call's static types to equal the handle type exactly
            // (ImageVector, String, Modifier, long, Composer, int, int, returning void); a widened
            // or boxed argument would throw WrongMethodTypeException.
            ICON.invokeExact(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // invokeExact declares Throwable, so unchecked throwables pass through as they are and
            // only checked ones are wrapped in RuntimeException.
            throw new RuntimeException(t);
        }
    }

    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void a(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
