/*
 * Sets a Glance Row's horizontal and vertical alignment by unboxing each alignment value to its
 * int and passing that int to the row's int-taking setter. The static initializer resolves four
 * method handles once through the public lookup. Each public method then chains an unbox handle
 * into a setter handle.
 */
package unnamed;

import androidx.glance.layout.Alignment;
import androidx.glance.layout.EmittableRow;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands for the update blocks of Glance's Row node (androidx.glance.layout.Row: set(horizontalAlignment) and
// set(verticalAlignment), UiLambdaDispatch kinds 19 and 20): the alignments are value classes, so the setters of
// EmittableRow and their unboxing have mangled JVM names: method handles.
public final class GlanceRowSetters {
    private GlanceRowSetters() {
    }

    /**
     * The setter handles have type (EmittableRow, int) void, which every invokeExact call site
     * must match exactly.
     */
    private static final MethodHandle SET_HORIZONTAL;
    private static final MethodHandle SET_VERTICAL;
    /**
     * The unbox handles take the alignment object as receiver and return its int.
     */
    private static final MethodHandle UNBOX_HORIZONTAL;
    private static final MethodHandle UNBOX_VERTICAL;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            MethodType intSetter = MethodType.methodType(void.class, int.class);
            // The lookups need these exact mangled names; if one is absent, findVirtual throws
            // NoSuchMethodException and the catch below turns it into a class initialization
            // failure.
            SET_HORIZONTAL = lookup.findVirtual(EmittableRow.class, "setHorizontalAlignment-uMT2-20", intSetter);
            SET_VERTICAL = lookup.findVirtual(EmittableRow.class, "setVerticalAlignment-Je2gTW8", intSetter);
            UNBOX_HORIZONTAL = lookup.findVirtual(Alignment.Horizontal.class, "unbox-impl", MethodType.methodType(int.class));
            UNBOX_VERTICAL = lookup.findVirtual(Alignment.Vertical.class, "unbox-impl", MethodType.methodType(int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void setHorizontal(EmittableRow row, Alignment.Horizontal alignment) {
        try {
            // The (int) cast and the void call site make each invokeExact match its handle type;
            // without the cast the call fails with WrongMethodTypeException.
            SET_HORIZONTAL.invokeExact(row, (int) UNBOX_HORIZONTAL.invokeExact(alignment));
        } catch (RuntimeException | Error e) {
            // Unchecked throwables pass through unchanged; only checked ones, which invokeExact
            // can throw through its Throwable clause, are wrapped in RuntimeException.
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public static void setVertical(EmittableRow row, Alignment.Vertical alignment) {
        try {
            // Same unbox-then-set chain as setHorizontal, using the vertical handles.
            SET_VERTICAL.invokeExact(row, (int) UNBOX_VERTICAL.invokeExact(alignment));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
