// Stand-in: kotlinx.coroutines' package-private Active (the initial state of a CancellableContinuationImpl), the
// INSTANCE the first-commit CancellableReuse puts back into a reused continuation: the served object, read by
// reflection.
package unnamed;

import java.lang.reflect.Field;

public final class ActiveState {
    public static final Object INSTANCE;

    static {
        try {
            Field field = Class.forName("kotlinx.coroutines.Active").getDeclaredField("INSTANCE");
            field.setAccessible(true);
            INSTANCE = field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ActiveState() {
    }
}
