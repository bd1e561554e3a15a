/*
 * Reads the start, end and length of a TextRange packed in a long by calling its mangled static
 * getters through handles looked up once when the class loads.
 */
package unnamed;

import androidx.compose.ui.text.TextRange;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands for androidx.compose.ui.text.TextRange's min, max and length of a packed range (JVM names getMin-impl,
// getMax-impl, getLength-impl, which Java source can't name; reached through method handles).
public final class PackedRanges {
    private PackedRanges() {
    }

    /**
     * A lookup failure here is thrown from static initialization, so the class becomes unusable.
     */
    private static final MethodHandle MIN = handle("getMin-impl");
    private static final MethodHandle MAX = handle("getMax-impl");
    private static final MethodHandle LENGTH = handle("getLength-impl");

    private static MethodHandle handle(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(TextRange.class, name, MethodType.methodType(int.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private static int call(MethodHandle handle, long range) {
        try {
            // invokeExact needs the call-site type to be exactly (long)int, hence the int cast.
            return (int) handle.invokeExact(range);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
    }

    /**
     * Start and end map to min and max, so a reversed range from 7 to 3 gives start 3 and end 7.
     */
    public static int start(long range) {
        return call(MIN, range);
    }

    public static int end(long range) {
        return call(MAX, range);
    }

    public static int length(long range) {
        return call(LENGTH, range);
    }
}
