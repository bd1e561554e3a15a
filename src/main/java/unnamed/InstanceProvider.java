/*
 * Hands out one shared InstanceProvider, made on first use by PlatformHolder.create, using
 * double-checked locking on the volatile field lazy; DEFAULT_INSTANCE is a separate instance built
 * when the class loads.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class InstanceProvider {
    public static volatile InstanceProvider lazy;
    public static final InstanceProvider DEFAULT_INSTANCE;

    static {
        InstanceProvider instance = new InstanceProvider();
        Map map = Collections.EMPTY_MAP;
        DEFAULT_INSTANCE = instance;
    }

    public static InstanceProvider getInstance() {
        InstanceProvider instance = lazy;
        if (instance != null) {
            return instance;
        }
        InstanceProvider current;
        // Rechecks under the class lock so that two racing callers create only one instance.
        synchronized (InstanceProvider.class) {
            current = lazy;
            if (current == null) {
                int flag = LazyFlags.value;
                return lazy = PlatformHolder.create();
            }
        }
        return current;
    }
}
