package unnamed;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Stand-in: a merged lambda class of the app's shrinker that no file holds, as the first-commit DispatchRunnable2
// builds it. Kind 2 (case 3) is transport-runtime's DefaultScheduler critical section that stores the decorated
// event and schedules its upload, DefaultScheduler's private lambda$schedule$0, reached by reflection. No file tells
// its other kinds: they fail.
public final class TaskLambda implements SynchronizationGuard.CriticalSection<Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte kind;

    public TaskLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        if (kind != 2) {
            throw new UnsupportedOperationException("TaskLambda kind " + kind);
        }
        try {
            Method method = DefaultScheduler.class.getDeclaredMethod("lambda$schedule$0", TransportContext.class,
                    EventInternal.class);
            method.setAccessible(true);
            return method.invoke(first, second, third);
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
}
