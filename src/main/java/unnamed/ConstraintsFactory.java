/*
 * Builds and clamps packed Constraints values by calling three compose-ui functions through method
 * handles. The nested holder resolves all three on first use. Each public method then invokes one
 * handle exactly, rethrows unchecked failures unchanged and wraps anything else in
 * RuntimeException.
 */
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands for androidx.compose.ui.unit.ConstraintsKt: Constraints(minWidth, maxWidth, minHeight, maxHeight)
// with the $default mask (create, Constraints$default), and Constraints.constrainWidth / constrainHeight (JVM names
// constrainWidth-K40F9xA / constrainHeight-K40F9xA, reached through method handles; the callers pass the
// size first).
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /**
     * The lookups sit in a nested class so they run only when a method is first called, not when
     * ConstraintsFactory loads. A failed lookup shows up as ExceptionInInitializerError on that
     * first call and as NoClassDefFoundError on later ones.
     */
    private static final class Handles {
        static final MethodHandle CONSTRAIN_WIDTH;
        static final MethodHandle CONSTRAIN_HEIGHT;
        static final MethodHandle CONSTRAINTS_DEFAULT;

        static {
            try {
                MethodHandles.Lookup l = MethodHandles.publicLookup();
                // Both constrain functions take the packed constraints first and the size second,
                // returning the clamped int.
                MethodType t = MethodType.methodType(int.class, long.class, int.class);
                CONSTRAIN_WIDTH = l.findStatic(ConstraintsKt.class, "constrainWidth-K40F9xA", t);
                CONSTRAIN_HEIGHT = l.findStatic(ConstraintsKt.class, "constrainHeight-K40F9xA", t);
                // The $default form adds the default mask and a trailing Object, which create
                // always passes as null.
                CONSTRAINTS_DEFAULT = l.findStatic(ConstraintsKt.class, "Constraints$default", MethodType.methodType(
                        long.class, int.class, int.class, int.class, int.class, int.class, Object.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        try {
            // invokeExact needs the exact static types: unboxed ints, the (long) cast on the
            // result and the (Object) cast on null. Any mismatch throws WrongMethodTypeException.
            return (long) Handles.CONSTRAINTS_DEFAULT.invokeExact(minWidth, maxWidth, minHeight, maxHeight, mask,
                    (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked throwables can't leave this method, whose signature declares none, so they
            // are wrapped here.
            throw new RuntimeException(t);
        }
    }

    public static int constrainWidth(int width, long constraints) {
        try {
            // The arguments are swapped: callers pass the size first, but the handle wants the
            // constraints first.
            return (int) Handles.CONSTRAIN_WIDTH.invokeExact(constraints, width);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public static int constrainHeight(int height, long constraints) {
        try {
            return (int) Handles.CONSTRAIN_HEIGHT.invokeExact(constraints, height);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
