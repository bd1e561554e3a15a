package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import okio.AsyncTimeout;
import okio.PriorityQueue;

// Stand-in for okio 3.16's private AsyncTimeout members that the first-commit TimeoutQueue (its watchdog queue) uses:
// the write of a node's private timeoutAt, PriorityQueue's private heapifyUp and the package-private Watchdog thread
// (its name is the watchdog's own): the served ones, by reflection.
public final class OkioTimeoutParts {
    private OkioTimeoutParts() {
    }

    public static void setTimeoutAt(AsyncTimeout node, long timeoutAt) {
        try {
            Field field = AsyncTimeout.class.getDeclaredField("timeoutAt");
            field.setAccessible(true);
            field.setLong(node, timeoutAt);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void heapifyUp(PriorityQueue queue, int index, AsyncTimeout node) {
        try {
            Method method = PriorityQueue.class.getDeclaredMethod("heapifyUp", int.class, AsyncTimeout.class);
            method.setAccessible(true);
            method.invoke(queue, index, node);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Thread watchdog(String name) {
        try {
            Constructor<?> constructor = Class.forName("okio.AsyncTimeout$Watchdog").getDeclaredConstructor();
            constructor.setAccessible(true);
            return (Thread) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
