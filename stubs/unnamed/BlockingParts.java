package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.EventLoop;

// Stand-in for kotlinx.coroutines' package-private BlockingCoroutine(context, blockedThread, eventLoop) constructor
// and its private eventLoop, which the first-commit CoroutineHelpers (runBlocking) builds and reads: the served
// class, by reflection.
public final class BlockingParts {
    private static final String BLOCKING_COROUTINE = "kotlinx.coroutines.BlockingCoroutine";

    private BlockingParts() {
    }

    public static AbstractCoroutine create(CoroutineContext context, Thread blockedThread, EventLoop eventLoop) {
        try {
            Constructor<?> constructor = Class.forName(BLOCKING_COROUTINE)
                    .getDeclaredConstructor(CoroutineContext.class, Thread.class, EventLoop.class);
            constructor.setAccessible(true);
            return (AbstractCoroutine) constructor.newInstance(context, blockedThread, eventLoop);
        } catch (ReflectiveOperationException e) {
            // A throw inside BlockingCoroutine's constructor reaches here wrapped in
            // InvocationTargetException and leaves as IllegalStateException, unlike a direct
            // constructor call, which throws it unchanged.
            throw new IllegalStateException(e);
        }
    }

    public static EventLoop eventLoop(AbstractCoroutine coroutine) {
        try {
            Field field = Class.forName(BLOCKING_COROUTINE).getDeclaredField("eventLoop");
            field.setAccessible(true);
            return (EventLoop) field.get(coroutine);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
