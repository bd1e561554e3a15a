package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for WorkManager's androidx.work.impl.constraints.NetworkState:
// the fields are its isConnected and isNotRoaming.
public final class NetworkStatus {
    public boolean connected;
    public boolean notRoaming;

    private NetworkStatus() {
    }
}
