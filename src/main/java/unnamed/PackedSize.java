/*
 * Boxes and unboxes a DpSize packed in a long, and reads its width and height. Each works through
 * a method handle to the library's mangled member, and every call unwraps the Throwable that the
 * handle declares.
 */
package unnamed;

import androidx.compose.ui.unit.DpSize;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands for androidx.compose.ui.unit.DpSize's static members whose names Java cannot spell:
// DpSize.box-impl(long) (box: a boxed DpSize), unbox-impl() (unbox: its packed value),
// getWidth-D9Ej5fM(long) (widthOf) and getHeight-D9Ej5fM(long) (heightOf).
public final class PackedSize {
    private PackedSize() {
    }

    /**
     * A nested holder makes the lookups run on the first use of any method, not when PackedSize
     * loads; a failed lookup shows as ExceptionInInitializerError then and as NoClassDefFoundError
     * on later calls.
     */
    private static final class Handles {
        static final MethodHandle BOX;
        static final MethodHandle UNBOX;
        static final MethodHandle WIDTH;
        static final MethodHandle HEIGHT;

        static {
            try {
                MethodHandles.Lookup l = MethodHandles.publicLookup();
                BOX = l.findStatic(DpSize.class, "box-impl", MethodType.methodType(DpSize.class, long.class));
                // unbox-impl is an instance method, so findVirtual is used and the handle takes
                // the DpSize receiver as its only argument.
                UNBOX = l.findVirtual(DpSize.class, "unbox-impl", MethodType.methodType(long.class));
                WIDTH = l.findStatic(DpSize.class, "getWidth-D9Ej5fM", MethodType.methodType(float.class, long.class));
                HEIGHT = l.findStatic(DpSize.class, "getHeight-D9Ej5fM", MethodType.methodType(float.class, long.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    public static DpSize box(long packedValue) {
        try {
            return (DpSize) Handles.BOX.invokeExact(packedValue);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public static long unbox(DpSize size) {
        try {
            return (long) Handles.UNBOX.invokeExact(size);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * The result is in dp; for example, PackedSizeKt.pack(10f, 20f) gives 10 here and 20 from
     * heightOf.
     */
    public static float widthOf(long packedValue) {
        try {
            return (float) Handles.WIDTH.invokeExact(packedValue);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public static float heightOf(long packedValue) {
        try {
            return (float) Handles.HEIGHT.invokeExact(packedValue);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
