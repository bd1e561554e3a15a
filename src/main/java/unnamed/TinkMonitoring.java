package unnamed;

import com.google.crypto.tink.internal.MutableMonitoringRegistry;
import com.google.crypto.tink.monitoring.MonitoringClient;
import java.util.concurrent.atomic.AtomicReference;

// Bridge for MonitorRegistry.client and DEFAULT_CLIENT (maps/main-dispatchers-channel-flow-tink-aead.txt): Tink's MutableMonitoringRegistry keeps
// the registered client in a private AtomicReference and its do-nothing client in a private static, read here by
// reflection.
public final class TinkMonitoring {
    private TinkMonitoring() {
    }

    public static AtomicReference client(MutableMonitoringRegistry registry) {
        return (AtomicReference) read(registry, "monitoringClient");
    }

    public static MonitoringClient doNothingClient() {
        return (MonitoringClient) read(null, "DO_NOTHING_CLIENT");
    }

    private static Object read(MutableMonitoringRegistry registry, String name) {
        try {
            java.lang.reflect.Field field = MutableMonitoringRegistry.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(registry);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
