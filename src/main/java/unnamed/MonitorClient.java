package unnamed;

// Compile-time alias (build/remap/maps/main-dispatchers-channel-flow-tink-aead.txt) for Tink's MonitoringClient.
public interface MonitorClient {
}
