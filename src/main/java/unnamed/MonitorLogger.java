package unnamed;

// Compile-time alias (build/remap/maps/issue-28e.txt) for Tink's MonitoringClient.Logger.
public interface MonitorLogger {
}
