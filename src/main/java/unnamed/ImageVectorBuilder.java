/*
 * Wraps two public synthetic members of Compose's ImageVector.Builder in static calls. A nested
 * holder resolves both method handles once, and create and addPath invoke them with invokeExact.
 * Unchecked throwables are rethrown as they are and any checked one is wrapped in
 * RuntimeException. addPath takes only the path data and fill; its fixed mask leaves every other
 * argument to the callee.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

// Stands for Compose ImageVector.Builder: its default-argument constructor (create; the caller's mask flags
// the parameters left at their defaults) and Builder.addPath(pathData, fill = ...) with every other
// parameter at its default. Both JVM members are synthetic/mangled, so they are reached through method handles.
public final class ImageVectorBuilder {
    private ImageVectorBuilder() {
    }

    // addPath-oIyEayM$default mask: every parameter except pathData (0) and fill (3) takes its default.
    private static final int ADD_PATH_DEFAULTS = 0x3FFF & ~(1 | 1 << 3);

    /**
     * Holder class: the lookups run when create or addPath first touches it, not when
     * ImageVectorBuilder loads. A failed lookup surfaces there as ExceptionInInitializerError, and
     * later uses get NoClassDefFoundError.
     */
    private static final class Handles {
        static final MethodHandle CREATE;
        static final MethodHandle ADD_PATH;

        static {
            try {
                MethodHandles.Lookup lookup = MethodHandles.publicLookup();
                CREATE = lookup.findConstructor(ImageVector.Builder.class, MethodType.methodType(void.class,
                        String.class, float.class, float.class, float.class, float.class, long.class, int.class,
                        boolean.class, int.class, DefaultConstructorMarker.class));
                ADD_PATH = lookup.findStatic(ImageVector.Builder.class, "addPath-oIyEayM$default",
                        MethodType.methodType(ImageVector.Builder.class, ImageVector.Builder.class, List.class,
                                int.class, String.class, Brush.class, float.class, Brush.class, float.class,
                                float.class, int.class, int.class, float.class, float.class, float.class,
                                float.class, int.class, Object.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    public static ImageVector.Builder create(String name, float defaultWidth, float defaultHeight,
            float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror,
            int mask) {
        try {
            // invokeExact needs the call site's static types to match the handle's exactly, so the
            // result and the null marker are cast.
            return (ImageVector.Builder) Handles.CREATE.invokeExact(name, defaultWidth, defaultHeight,
                    viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask,
                    (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public static ImageVector.Builder addPath(ImageVector.Builder builder, List pathData, Brush fill) {
        try {
            // Mask worked out: 0x3FFF sets one bit for each of the 14 parameters between builder
            // and mask. Clearing bits 0 and 3 leaves 0x3FF6, so the zeros and nulls passed here
            // fill defaulted slots and the callee ignores them.
            return (ImageVector.Builder) Handles.ADD_PATH.invokeExact(builder, pathData, 0, (String) null, fill,
                    0f, (Brush) null, 0f, 0f, 0, 0, 0f, 0f, 0f, 0f, ADD_PATH_DEFAULTS, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
