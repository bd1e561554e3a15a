package unnamed;

import java.util.concurrent.atomic.AtomicReference;

// Compile-time alias (build/remap/maps/main-dispatchers-channel-flow-tink-aead.txt) for Tink's MutableMonitoringRegistry: GLOBAL is
// globalInstance(); client and DEFAULT_CLIENT are its private monitoringClient and DO_NOTHING_CLIENT (bridge
// TinkMonitoring).
public final class MonitorRegistry {
    public static MonitorRegistry GLOBAL;
    public static MonitorClient DEFAULT_CLIENT;
    public AtomicReference client;

    private MonitorRegistry() { }
}
