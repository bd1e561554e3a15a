package unnamed;

import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import java.lang.reflect.Field;
import java.util.logging.Logger;

// Stands for the private fields of transport-runtime's DefaultScheduler that the first-commit DispatchRunnable2
// (case 3, its schedule step inlined) reads: LOGGER, backendRegistry and guard, reached by reflection
// (build/remap/maps/pager-async-image-dispatch-runnable2.txt).
public final class TransportParts {
    private TransportParts() {
    }

    private static Object read(Object owner, String name) {
        try {
            Field field = DefaultScheduler.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Logger logger() {
        return (Logger) read(null, "LOGGER");
    }

    public static BackendRegistry backendRegistry(DefaultScheduler scheduler) {
        return (BackendRegistry) read(scheduler, "backendRegistry");
    }

    public static SynchronizationGuard guard(DefaultScheduler scheduler) {
        return (SynchronizationGuard) read(scheduler, "guard");
    }
}
