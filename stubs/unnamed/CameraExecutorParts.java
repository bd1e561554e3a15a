package unnamed;

import android.os.Handler;
import java.lang.reflect.Constructor;
import java.util.concurrent.ScheduledExecutorService;

// Stand-in for CameraX's package-private HandlerScheduledExecutorService(handler), which the first-commit
// ThreadLocalFactory (the executor's per-thread value off the main thread) builds: the served class, by reflection.
public final class CameraExecutorParts {
    private CameraExecutorParts() {
    }

    public static ScheduledExecutorService handlerExecutor(Handler handler) {
        try {
            Constructor<?> constructor = Class.forName(
                    "androidx.camera.core.impl.utils.executor.HandlerScheduledExecutorService")
                    .getDeclaredConstructor(Handler.class);
            constructor.setAccessible(true);
            return (ScheduledExecutorService) constructor.newInstance(handler);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
