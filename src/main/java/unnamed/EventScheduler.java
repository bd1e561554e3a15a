package unnamed;

import java.util.logging.Logger;

// Compile-time alias (build/remap/maps/pager-async-image-dispatch-runnable2.txt) for transport-runtime's
// com.google.android.datatransport.runtime.scheduling.DefaultScheduler as the first-commit DispatchRunnable2 (case 3,
// its schedule step) reads it: LOGGER, backendRegistry and workQueue (the synchronization guard) are its private
// fields, read through TransportParts. Registry and Guard are BackendRegistry and SynchronizationGuard.
public final class EventScheduler {
    public static Logger LOGGER;
    public Registry backendRegistry;
    public Guard workQueue;

    private EventScheduler() {
    }

    public static final class Registry {
        private Registry() {
        }

        public TransportBackend get(String name) {
            throw new AssertionError("alias");
        }
    }

    public static final class Guard {
        private Guard() {
        }

        public Object enqueue(TaskLambda section) {
            throw new AssertionError("alias");
        }
    }
}
