package unnamed;

import java.lang.reflect.Field;
import kotlinx.coroutines.ThreadLocalEventLoop;

// Bridge for kotlinx.coroutines' ThreadLocalEventLoop as the first-commit CoroutineHelpers (runBlocking) reads it:
// obtain() is its eventLoop (made for the thread if none), current its private per-thread reference.
public final class LoopStorage {
    public static final ThreadLocal<?> current = reference();

    private LoopStorage() {
    }

    public static TaskLoop obtain() {
        return (TaskLoop) (Object) ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
    }

    private static ThreadLocal<?> reference() {
        try {
            Field field = ThreadLocalEventLoop.class.getDeclaredField("ref");
            field.setAccessible(true);
            return (ThreadLocal<?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
