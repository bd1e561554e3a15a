package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for WorkManager's androidx.work.impl.constraints.NetworkState:
// the fields are its isConnected, isNotRoaming and isValidated.
public final class NetworkStatus {
    public boolean connected;
    public boolean notRoaming;
    public boolean validated;

    private NetworkStatus() {
    }
}
