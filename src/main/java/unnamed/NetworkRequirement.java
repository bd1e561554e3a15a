package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for WorkManager's androidx.work.NetworkType.
public final class NetworkRequirement {
    public static NetworkRequirement NOT_ROAMING;

    private NetworkRequirement() {
    }
}
