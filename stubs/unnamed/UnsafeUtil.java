// Stand-in: protobuf's package-private UnsafeUtil (Glance's copy of the runtime), the flag the first-commit
// ByteOutputBase (CodedOutputStream) reads; read from the served class by reflection.
package unnamed;

import java.lang.reflect.Method;

public final class UnsafeUtil {
    public static final boolean HAS_UNSAFE_ARRAY_OPERATIONS = hasUnsafeArrayOperations();

    private UnsafeUtil() {
    }

    private static boolean hasUnsafeArrayOperations() {
        try {
            Method method = Class.forName("androidx.glance.appwidget.protobuf.UnsafeUtil").getDeclaredMethod("hasUnsafeArrayOperations");
            method.setAccessible(true);
            return (Boolean) method.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
