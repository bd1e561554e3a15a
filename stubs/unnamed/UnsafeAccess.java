// Stand-in for the holder of sun.misc.Unsafe that the first-commit FinishingState (kotlinx.coroutines'
// JobSupport.Finishing, its atomic fields rewritten as Unsafe accesses) reads: the JVM's instance, read once.
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class UnsafeAccess {
    public static final Unsafe UNSAFE;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private UnsafeAccess() {
    }
}
