/*
 * Boxes a dp float into a Dp object and compares two dp floats by calling Dp's static members
 * through method handles resolved on first use.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands for androidx.compose.ui.unit.Dp's static members whose names Java cannot spell:
// Dp.box-impl(float) (box: a boxed Dp) and Dp.compareTo-0680j_4(float, float) (compare).
public final class DpValue {
    private DpValue() {
    }

    /**
     * The lookups run when box or compare is first called; a failed lookup raises
     * ExceptionInInitializerError at that call.
     */
    private static final class Handles {
        static final MethodHandle BOX;
        static final MethodHandle COMPARE;

        static {
            try {
                BOX = MethodHandles.publicLookup().findStatic(Dp.class, "box-impl",
                        MethodType.methodType(Dp.class, float.class));
                COMPARE = MethodHandles.publicLookup().findStatic(Dp.class, "compareTo-0680j_4",
                        MethodType.methodType(int.class, float.class, float.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    public static Dp box(float value) {
        try {
            return (Dp) Handles.BOX.invokeExact(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns a negative, zero or positive int as compareTo does, so compare(4f, 8f) is negative.
     */
    public static int compare(float a, float b) {
        try {
            return (int) Handles.COMPARE.invokeExact(a, b);
        } catch (RuntimeException | Error e) {
            // Unchecked exceptions pass through as they are; only checked ones, which invokeExact
            // declares as Throwable, are wrapped in RuntimeException.
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
