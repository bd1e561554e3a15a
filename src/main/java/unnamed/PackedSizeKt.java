/*
 * Packs a width and height in dp into the long form of DpSize by calling DpKt's mangled factory
 * through a method handle.
 */
package unnamed;

import androidx.compose.ui.unit.DpKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands for androidx.compose.ui.unit.DpKt.DpSize-YgX7TsA(float, float) (pack: a packed DpSize
// from width and height in dp), whose name Java cannot spell.
public final class PackedSizeKt {
    private PackedSizeKt() {
    }

    /**
     * The holder defers the lookup until pack first runs; its (float,float)long type must match
     * the invokeExact call exactly.
     */
    private static final class Handles {
        static final MethodHandle DP_SIZE;

        static {
            try {
                DP_SIZE = MethodHandles.publicLookup().findStatic(DpKt.class, "DpSize-YgX7TsA",
                        MethodType.methodType(long.class, float.class, float.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    /**
     * Example: pack(10f, 20f) yields a long that PackedSize.box turns into a 10 by 20 dp DpSize.
     */
    public static long pack(float width, float height) {
        try {
            return (long) Handles.DP_SIZE.invokeExact(width, height);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
