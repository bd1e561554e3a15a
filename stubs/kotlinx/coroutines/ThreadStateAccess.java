// Stand-in: the members of kotlinx-coroutines' non-public ThreadState (Interruptible.kt) that case 8 of the
// first-commit BranchedSuspendLambda (runInterruptible's body, ThreadState.setup inlined) reaches: from the class's
// own package, the private ones (cancelHandle, invalidState, the offset of the state field) by reflection.
package kotlinx.coroutines;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ThreadStateAccess {
    private ThreadStateAccess() {
    }

    public static ThreadState create() {
        return new ThreadState();
    }

    /** The offset of ThreadState's volatile state field, for the Unsafe reads and swaps of the inlined setup loop. */
    public static long stateOffset() {
        try {
            Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
            return unsafe.objectFieldOffset(ThreadState.class.getDeclaredField("_state$volatile"));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setCancelHandle(ThreadState state, DisposableHandle handle) {
        try {
            Field field = ThreadState.class.getDeclaredField("cancelHandle");
            field.setAccessible(true);
            field.set(state, handle);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ThreadState's private invalidState, which throws for a state the setup loop doesn't know. */
    public static void invalidState(int state) {
        try {
            Method method = ThreadState.class.getDeclaredMethod("invalidState", int.class);
            method.setAccessible(true);
            method.invoke(new ThreadState(), state);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void clearInterrupt(ThreadState state) {
        state.clearInterrupt();
    }
}
