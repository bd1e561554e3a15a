/*
 * Reads a packed DpSize's width and height as dp floats by calling DpSize's static accessors
 * through method handles that are looked up once.
 */
package unnamed;

import androidx.compose.ui.unit.DpSize;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands for androidx.compose.ui.unit.DpSize's width and height of a packed DpSize (getWidth-D9Ej5fM,
// getHeight-D9Ej5fM: mangled JVM names, reached by method handles).
public final class DpSizes {
    private DpSizes() {
    }

    /**
     * The holder class delays the lookups until width or height first runs; if a lookup fails,
     * that call throws ExceptionInInitializerError and later calls get NoClassDefFoundError.
     */
    private static final class Handles {
        static final MethodHandle WIDTH;
        static final MethodHandle HEIGHT;

        static {
            try {
                MethodHandles.Lookup l = MethodHandles.publicLookup();
                // Both accessors take the packed long and return a float, so one method type
                // serves both lookups.
                MethodType t = MethodType.methodType(float.class, long.class);
                WIDTH = l.findStatic(DpSize.class, "getWidth-D9Ej5fM", t);
                HEIGHT = l.findStatic(DpSize.class, "getHeight-D9Ej5fM", t);
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    public static float width(long size) {
        try {
            // invokeExact needs the call site to match a long argument and a float result exactly,
            // which the float cast keeps.
            return (float) Handles.WIDTH.invokeExact(size);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public static float height(long size) {
        try {
            return (float) Handles.HEIGHT.invokeExact(size);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
