/*
 * Calls Compose's offset modifier functions through method handles that are looked up once. The
 * nested holder class loads on the first offset call, so its lookups run then. Each call passes
 * the exact parameter types to invokeExact, rethrows unchecked failures unchanged and wraps
 * checked ones.
 */
package unnamed;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands for androidx.compose.foundation.layout.OffsetKt: Modifier.offset(x, y) (offset(modifier, x, y)) and its
// defaults form with the caller's mask (offset / offsetWithDefaults(x, y, mask, modifier): bit 1 leaves x at 0,
// bit 2 leaves y at 0). The JVM names are mangled (Dp parameters): method handles.
public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    private static final class Handles {
        static final MethodHandle OFFSET;
        static final MethodHandle OFFSET_DEFAULT;

        static {
            try {
                MethodHandles.Lookup l = MethodHandles.publicLookup();
                OFFSET = l.findStatic(OffsetKt.class, "offset-VpY3zN4",
                        MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class));
                OFFSET_DEFAULT = l.findStatic(OffsetKt.class, "offset-VpY3zN4$default",
                        MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class, int.class,
                                Object.class));
            } catch (ReflectiveOperationException e) {
                // A failed lookup fails the holder's class initialization, so every later use of
                // Handles throws NoClassDefFoundError.
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    public static Modifier offset(Modifier modifier, float x, float y) {
        try {
            // invokeExact needs the call's static types to match the looked-up type exactly, hence
            // the Modifier cast and the float arguments.
            return (Modifier) Handles.OFFSET.invokeExact(modifier, x, y);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // The method declares no checked exceptions, so a checked throwable from invokeExact
            // is wrapped.
            throw new RuntimeException(t);
        }
    }

    public static Modifier offset(float x, float y, int mask, Modifier modifier) {
        try {
            // The final Object parameter of the $default form is passed as null.
            return (Modifier) Handles.OFFSET_DEFAULT.invokeExact(modifier, x, y, mask, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public static Modifier offsetWithDefaults(float x, float y, int mask, Modifier modifier) {
        return offset(x, y, mask, modifier);
    }
}
