/*
 * Passes size and width through to ComposeLayouts and reaches two static methods of Compose value
 * classes by public method handles. minDimension reads the smaller side of a packed Size long, and
 * equal compares two packed IntSize longs.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.IntSize;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands for androidx.compose.foundation.layout.SizeKt: size (sized), width (through ComposeLayouts), and
// androidx.compose.ui.geometry.Size.minDimension (JVM name getMinDimension-impl, mangled by the value class,
// reached through a method handle), and androidx.compose.ui.unit.IntSize equality (equal: the static
// equals-impl0 of the value class, reached through a method handle).
public final class Sizes {
    private Sizes() {
    }

    public static Modifier sized(Modifier modifier, float size) {
        return ComposeLayouts.size(modifier, size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return ComposeLayouts.width(modifier, width);
    }

    /**
     * Holder class, so neither lookup runs until minDimension or equal is first called. If a
     * lookup fails, that first call throws ExceptionInInitializerError and later calls throw
     * NoClassDefFoundError.
     */
    private static final class Handles {
        static final MethodHandle MIN_DIMENSION;
        static final MethodHandle INT_SIZE_EQUALS;

        static {
            try {
                MIN_DIMENSION = MethodHandles.publicLookup().findStatic(Size.class, "getMinDimension-impl",
                        MethodType.methodType(float.class, long.class));
                INT_SIZE_EQUALS = MethodHandles.publicLookup().findStatic(IntSize.class, "equals-impl0",
                        MethodType.methodType(boolean.class, long.class, long.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    public static float minDimension(long size) {
        try {
            // invokeExact needs the call-site type to be exactly (long)float, so the float cast is
            // required; without it the call throws WrongMethodTypeException.
            return (float) Handles.MIN_DIMENSION.invokeExact(size);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public static boolean equal(long first, long second) {
        try {
            // The boolean cast gives the exact (long,long)boolean type that the handle was found
            // with.
            return (boolean) Handles.INT_SIZE_EQUALS.invokeExact(first, second);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
