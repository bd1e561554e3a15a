package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for WorkManager's androidx.work.Constraints: requiredNetworkType
// is its getter.
public final class WorkConstraints {
    public NetworkRequirement requiredNetworkType;

    private WorkConstraints() {
    }
}
