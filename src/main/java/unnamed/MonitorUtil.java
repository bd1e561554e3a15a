package unnamed;

// Compile-time alias (build/remap/maps/main-dispatchers-channel-flow-tink-aead.txt) for Tink's MonitoringUtil: NO_OP_LOGGER is DO_NOTHING_LOGGER,
// keysetInfo getMonitoringKeysetInfo.
public final class MonitorUtil {
    public static MonitorLogger NO_OP_LOGGER;

    private MonitorUtil() { }

    public static Object keysetInfo(PrimitiveSetRef primitives) { throw new AssertionError(); }
}
