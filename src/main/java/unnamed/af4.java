package unnamed;

// Compile-time alias (build/remap/maps/glance-widget-session-receiver-chain.txt) for the first-commit ReceiverEnabledCheck, whose
// RECEIVER_ENABLED check RescheduleReceiverEnabler hands to PackageManagerHelper as m0.
public final class af4 {
    public static final ReceiverEnabledCheck m0 = null;

    private af4() {
    }
}
