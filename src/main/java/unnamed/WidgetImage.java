/*
 * Renders a Glance image by calling the library's Image function through a method handle looked up
 * once at class load, because its JVM name contains a hyphen that Java source cannot spell. render
 * always passes a null content description.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.glance.ColorFilter;
import androidx.glance.GlanceModifier;
import androidx.glance.ImageKt;
import androidx.glance.ImageProvider;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands for Glance Image(provider, contentDescription = null, modifier, contentScale, colorFilter)
// (androidx.glance.ImageKt): render. Its JVM name Image-GCr5PR4 is value-class mangled, reached through a method
// handle; the flags are passed on as given.
public final class WidgetImage {
    private WidgetImage() {
    }

    private static final MethodHandle IMAGE;

    static {
        try {
            // A failed lookup aborts class initialization instead of failing at each later render
            // call.
            IMAGE = MethodHandles.publicLookup().findStatic(ImageKt.class, "Image-GCr5PR4",
                    MethodType.methodType(void.class, ImageProvider.class, String.class, GlanceModifier.class, int.class,
                            ColorFilter.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void render(ImageProvider provider, Object modifier, int contentScale, StateHolder4 colorFilter,
            Composer composer, int changed, int defaults) {
        try {
            // invokeExact requires static argument types to match the MethodType exactly, hence
            // each cast, including colorFilter's cast through Object.
            IMAGE.invokeExact(provider, (String) null, (GlanceModifier) modifier, contentScale,
                    (ColorFilter) (Object) colorFilter, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
